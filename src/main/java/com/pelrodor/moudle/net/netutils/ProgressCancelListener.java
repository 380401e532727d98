/*
 * Single callback that is run when a loading progress is cancelled.
 */
package com.pelrodor.moudle.net.netutils;

public interface ProgressCancelListener {
    /**
     * 取消加载
     */
    void onCancelProgress();

}
