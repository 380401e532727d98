/*
 * Enumerates the two fragment-related actions, MainLogin and InquiryVisible, as constants.
 */
package com.pelrodor.moudle.enumeration;

public enum FragmentAction {
    MainLogin,
    InquiryVisible
}
