// Stand-in for the picker's IPickerViewData: an option that gives its own row text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
