/*
 * Pauses Glide image requests while a RecyclerView is being dragged or is settling, and resumes
 * them when scrolling goes idle. Each state change looks up the context again through a weak
 * reference. If that context has been collected, the !! throws and the catch only prints the stack
 * trace.
 */
package com.pelrodor.utils

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pelrodor.GlideApp
import com.pelrodor.YCApplication
import java.lang.ref.WeakReference

/**
 * Description  :RecycleView自动停止加载图片，在滑动过程中
 */

@Deprecated(message = "v2.0.2开始避免使用此方法",
    replaceWith = ReplaceWith("com.bumptech.glide.Glide.with" +
            "(parentFragment).pauseAllRequestsRecursive() 或 com.bumptech.glide.Glide.with" +
            "(parentFragment).pauseRequestsRecursive()"))

class ImageAutoLoadScrollListener(context: Context) : RecyclerView.OnScrollListener() {
    /**
     * A WeakReference keeps this listener from holding the Activity in memory after it is gone.
     */
    private val wContext = WeakReference(context)

    override fun onScrollStateChanged(recyclerView: RecyclerView, scrollStatus: Int) {
        super.onScrollStateChanged(recyclerView, scrollStatus)
        // This can be null once the context has been garbage-collected.
        val context = wContext.get()
        when (scrollStatus) {
            // 当屏幕停止滚动，加载图片
            RecyclerView.SCROLL_STATE_IDLE ->{
                try {
                    // Resumes through the held context, the same one whose requests were paused.
                    GlideApp.with(context!!).resumeRequests()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            // 当屏幕滚动且用户使用的触碰或手指还在屏幕上，不加载图片
            RecyclerView.SCROLL_STATE_DRAGGING ->{
                try {
                    // Pausing while dragging stops image loads during a touch scroll. The IDLE
                    // branch resumes them.
                    Glide.with(context!!).pauseRequests()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            // 由于用户的操作，屏幕产生惯性滑动，不加载图片
            RecyclerView.SCROLL_STATE_SETTLING ->{
                try {
                    // Settling is the fling after the finger lifts, so requests stay paused until
                    // the IDLE state arrives.
                    GlideApp.with(context!!).pauseRequests()
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }
}
