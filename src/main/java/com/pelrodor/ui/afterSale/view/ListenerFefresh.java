/*
 * Callback that the refund fragments implement to reload their lists with given search text.
 */
package com.pelrodor.ui.afterSale.view;

public interface ListenerFefresh {
    void ListenerFefresh(String content);

}
