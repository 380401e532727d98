/*
 * Holds two mutable click callbacks, both no-ops by default, for phoneAssociationHolder rows.
 */
package com.torrotia.main.ui.bean

class PhoneAssociationBean(
    var oneClick: () -> Unit = {},
    var twoClicke: () -> Unit = {}
) : MainBean(phoneAssociationHolder)
