/*
 * Callback pair that receives either the result string of a successful request or a failure code
 * and message.
 */
package com.pelrodor.moudle.net.netutils;

public interface OnSuccessAndFaultListener {
    /**
     * 请求成功
     */
    void onSuccess(String result);

     /**
     * 请求失败
     */
    void onFault(String code, String msg);
}
