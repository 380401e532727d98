/*
 * Declares an empty subclass of BaseViewMoudel, adding no state or behaviour.
 */
package com.torrotia.main.ui.target

import com.torrotia.main.base.BaseViewMoudel

class TargetManagementViewModel : BaseViewMoudel() {
}
