/*
 * Shows HomePage entries followed by GoodsBean products as one RecyclerView list: positions below
 * datas.size index datas, and later ones are offset into goods. HomePage supplies the view type
 * and holder, and each entry binds itself. Every mutator triggers a full notifyDataSetChanged.
 */
package com.pelrodor.ui.main.fragment.homepage.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.ui.main.fragment.homepage.bean.GoodsBean
import com.pelrodor.ui.main.fragment.homepage.bean.HomePage

class HomePageAdapter(var owner: LifecycleOwner) : RecyclerView.Adapter<HomePageHolder<*>>() {

    var datas: ArrayList<HomePage> = arrayListOf()
    var goods: ArrayList<GoodsBean> = arrayListOf()

    /**
     * Positions at or past datas.size are products, so goods never give their own type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < datas.size) {
            //运营内容
            datas[position].type
        } else
        //商品
            HomePage.PRODUCT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePageHolder<*> {
        return HomePage.getHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: HomePageHolder<*>, position: Int) {
        // Gives the binding the owner's lifecycle so LiveData used in the layout is observed.
        holder.mBinding.lifecycleOwner = owner
        // With 3 datas, position 5 binds goods[2].
        if (position < datas.size) {
            datas[position].binding(holder)
        } else
            goods[position - datas.size].binding(holder)

    }

    override fun getItemCount(): Int {
        return datas.size + goods.size
    }

    fun addDatas(pDatas: ArrayList<HomePage>) {
        datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    fun clear() {
        datas.clear()
        goods.clear()
        notifyDataSetChanged()
    }

    /**
     * Reassigns bType over all goods, old and new: size 1 gives [1], size 2 [2,2], size 4
     * [1,2,3,4], size 5 [1,2,0,0,3], size 6 [1,2,0,0,3,4].
     */
    fun addGoods(pGoods: ArrayList<GoodsBean>) {
        goods.addAll(pGoods)
        goods.apply {

            if (size == 1) {
                get(0).apply {
                    bType = 1
                }
            }
            if (size == 2) {
                forEach {
                    it.bType = 2
                }
            }

            //中间的商品
            if (size >= 3) {
                for (i in 0 until size) {
                    // Even sizes zero indices 2 to size-3, leaving the last two to the steps
                    // below; odd sizes zero from index 2 to the end.
                    if ((this@HomePageAdapter.goods.size % 2 == 0)) {
                        if (i in 2..size - 3) {

                            this[i].bType =
                                    0
                        }

                    } else {
                        if (i in 2 until size) {
                            this[i].bType =
                                    0
                        }


                    }
                }
            }
            //倒数第二个
            if (size >= 3) {

                // Even size: second-last gets 3 and last 4; odd size: second-last 0 and last 3.
                val pTwo = get(size - 2).apply {
                    if (((this@HomePageAdapter.goods.size - 2) % 2 == 0)) {
                        bType = 3

                    } else {
                        bType = 0

                    }
                }
            }

            //倒数第一个
            if (size >= 3) {
                val pOne = get(size - 1).apply {
                    if (((this@HomePageAdapter.goods.size - 1) % 2 == 0)) {
                        bType = 3

                    } else {
                        bType = 4

                    }
                }


                //第一行的两个
                get(0).apply {
                    // Runs last, so the first two always end as 1 and 2, even at size 3.
                    bType = 1

                }
                get(1).apply {
                    bType = 2

                }


            }
            for (i in 0 until size) {
                // Index 0, 2, 4 and so on are left.
                this[i].isLeft = i % 2 == 0
            }

        }
        notifyDataSetChanged()
    }

    fun add(pData: HomePage) {
        datas.add(pData)
        notifyDataSetChanged()
    }
}
