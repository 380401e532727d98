/*
 * Holds the fields of an ERP application form as LiveData and submits them in one network call,
 * showing failures as a toast. summite reads each field through data, builds an ApplyErpBean with
 * the account name and drugstoreId, and on a true result opens the result screen through DaoUtil
 * and finishes the Activity. The fiter binding adapter puts the fiters array onto an EditText.
 */
package com.pelrodor.ui.chart.viewmoudel

import android.app.Activity
import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.pharmacybutler.ApplyErpBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.EmojiFilter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ApplyForVM: BaseViewMoudel() {
    /**
     * Layouts pass this array to the fiter binding adapter below.
     */
    val fiters= arrayOf(EmojiFilter())
    var contact=MutableLiveData<String>()
    var drugstoreId=""
    var drugstoreName=MutableLiveData<String>()
    var erpBrand=MutableLiveData<String>()
    var note=MutableLiveData<String>()
    var phone=MutableLiveData<String>()

    val account:String
        get() =UserInfo().userName

    /**
     * An unset LiveData becomes an empty string, so the request gets no null fields.
     */
    internal fun data(liveData: MutableLiveData<String>):String = liveData.value?:""

    // Shows a hint and returns false when the field is empty
    private fun checkData(context: Context,pnotice:String,pData: MutableLiveData<String>):Boolean
    {
        return if(pData.value.isNullOrBlank())
        {
            Toast.makeText(context,"请输入"+pnotice+"后再提交",Toast.LENGTH_SHORT).show()
            false
        }else{
            true
        }
    }

    fun summite(context: Context){
        viewModelScope.launch {
            coroutineScope {
                setLoading(true)
                try {
                    val httpApi= HttpMethods.getInstance().httpApi
                    val res=httpApi.applyEep(ApplyErpBean(account,data(contact),drugstoreId,data(drugstoreName),data(erpBrand),data(note),data(phone)))
                    val data=res.data
                    if(data==null)
                    {
                        // A null result counts as failure; the server msg, or a default text when
                        // it is blank, becomes the toast message.
                        throw IllegalStateException(res.msg.ifBlank { "提交失败" })
                    }
                    // On false the screen stays open and only the loading state is cleared.
                    if(data) {
                        DaoUtil.toApplyRes(context)
                        (context as Activity).finish()
                    }
                }catch (e:Exception)
                {
                    Toast.makeText(context,e.message?:"提交失败",Toast.LENGTH_SHORT).show()
                }
                // Runs after both success and a caught failure.
                setLoading(false)
            }
        }
    }
}
/**
 * Replaces any filters already set on the EditText.
 */
@BindingAdapter("fiter")
fun fiter(tv:EditText,fiter:Array<InputFilter>)
{
    tv.filters=fiter
}
