/*
 * Declares a one-method callback that hands a single boolean flag to whoever implements it.
 */
package com.pelrodor.ui.favorites.view;

public interface ListenerFefresh {

    void ListenerFefresh(boolean isfresh);
}
