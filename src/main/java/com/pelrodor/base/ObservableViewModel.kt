/*
 * A ViewModel that also implements data binding's Observable. It keeps its listeners in a
 * PropertyChangeRegistry and lets subclasses signal either one field or all fields.
 */
package com.pelrodor.base

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class ObservableViewModel : ViewModel(), Observable {
    private val callbacks: PropertyChangeRegistry = PropertyChangeRegistry()
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Field id 0 tells listeners that every property may have changed. The notification runs in a
     * viewModelScope coroutine, so it does not run once the ViewModel is cleared.
     */
    fun notifyChange() {
        viewModelScope.launch {
            callbacks.notifyCallbacks(this@ObservableViewModel, 0, null)
        }
    }

    /**
     * Unlike notifyChange, this notifies synchronously on the caller's thread.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }
}
