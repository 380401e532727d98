/*
 * Holds the display strings for one seckill list row as a data-binding observable. Every property
 * starts as an empty string. Each setter stores the new value and then calls notifyPropertyChanged
 * with that property's generated BR id, so any bound view re-reads only that property.
 */
package com.pelrodor.ui.seckill.adapter

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelrodor.BR

class SkillListItemVM : BaseObservable() {
    @get:Bindable
    var shopName: String = ""
        set(value) {
            // The backing field is assigned before the notification because bound views read the
            // getter when they are notified, so reversing the order would show the old value.
            field = value
            notifyPropertyChanged(BR.shopName)
        }

    @get:Bindable
    var companyName: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.companyName)
        }

    @get:Bindable
    var imagUrl: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.imagUrl)
        }

    @get:Bindable
    var day: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.day)
        }


    @get:Bindable
    var hor: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.hor)
        }


    @get:Bindable
    var min: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.min)
        }


    @get:Bindable
    var sec: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.sec)
        }


    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }


    @get:Bindable
    var guige: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.guige)
        }


    @get:Bindable
    var haveSelled: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.haveSelled)
        }
}
