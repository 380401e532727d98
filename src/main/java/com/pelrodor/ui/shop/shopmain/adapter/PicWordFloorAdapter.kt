/*
 * Lists Floor entries with one selected at a time: submitList replaces the rows and selects one,
 * and toStart, toEnd and updateCuindex move the selection. Each move refreshes the old and new
 * rows by the position stored on each Floor during binding. Clicks are passed to every listener
 * ever assigned to itemOnClicklistener.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.shop.Floor
import com.pelrodor.ui.shop.shopmain.viewmoudel.fitChooseFir
import com.pelrodor.utils.onCItemCheckedListener

class PicWordFloorAdapter : RecyclerView.Adapter<PicWordFloorViewHolder>() {


    companion object{
    }
    private val listeners= arrayListOf<onCItemCheckedListener<Floor>>()
    var chooseBean: Floor? = null
        set(value) {
            field = value
            if (oldOne != null) {
                notifyItemChanged(oldOne!!.position)
            }
            notifyItemChanged(value!!.position)
            oldOne = chooseBean
        }


    var oldOne: Floor? = null
    var itemOnClicklistener: onCItemCheckedListener<Floor>? = null
        set(value) {
            field = value
            if (value != null && !listeners.contains(value)){
                listeners.add(value)
            }

        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicWordFloorViewHolder {
        return PicWordFloorViewHolder.from(parent)
    }

    private var currentList: ArrayList<Floor> = arrayListOf()

    override fun onBindViewHolder(pHolder: PicWordFloorViewHolder, position: Int) {

        val message = getItem(position)
        // Storing the position here is what lets the chooseBean setter find this row later.
        message.position = position
        pHolder.bind(message)
        fitChooseFir(pHolder.mBinding.tvName, message == chooseBean)

        pHolder.mBinding.root.setOnClickListener {
            listeners.forEach {
                // The position passed is the one captured at this bind.
                it.onItemChecked(position,message)
            }
        }

        pHolder.mBinding.executePendingBindings()


    }


    fun getItem(position: Int): Floor {
        return currentList[position]
    }

    override fun getItemCount(): Int {
        return currentList.size
    }


    fun toStart(){
        if (currentList.isNotEmpty()){
            chooseBean = getItem(`LiveLiterals$PicWordFloorAdapterKt`.`Int$arg_0$call_getItem$arg_0$call_$set_chooseBean$$branch$if$fun_toStart$class_PicWordFloorAdapter`())

        }

    }

    fun toEnd(){
        if (currentList.isNotEmpty()){
            chooseBean = getItem(currentList.size - 1)
        }
    }

    fun updateCuindex(position: Int){
        if (position in currentList.indices){
            chooseBean = getItem(position)
        }
    }

    fun submitList(floors: List<Floor>) {
        // List equality compares elements, so resubmitting the same floors keeps the current
        // selection and skips the refresh.
        if (floors == currentList)return
        currentList.clear()
        currentList.addAll(floors)

       if (currentList.isNotEmpty()){
            chooseBean = currentList[`LiveLiterals$PicWordFloorAdapterKt`.`Int$arg_0$call_get$arg_0$call_$set_chooseBean$$branch$if$branch$if$fun_submitList$class_PicWordFloorAdapter`()]
        }
        notifyDataSetChanged()
    }


}
