package com.torrotia.main.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 实现Observable接口，带有属性变化回调
 */
open class ObservableViewModel : ViewModel(), Observable {

    /**
     * Holds the property-change callbacks that data binding registers.
     */
    private val callbacks: PropertyChangeRegistry = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }


    fun notifyChange() {
        // Runs later on the main dispatcher rather than inside the caller. Field id 0 means all
        // properties changed. It is dropped once the ViewModel is cleared.
        viewModelScope.launch {
            callbacks.notifyCallbacks(this@ObservableViewModel, 0, null)
        }
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the property
     * that changes should be marked with the @Bindable annotation to generate a field in
     * the  BR  class to be used as the  fieldId  parameter.
     *
     * @param fieldId The generated BR id for the property.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        // Unlike notifyChange, this notifies at once, on the caller's thread.
        callbacks.notifyCallbacks(this, fieldId, null)
    }

}
