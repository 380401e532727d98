package com.pelrodor.ui.central.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pelrodor.moudle.bean.CollectPayBean
import kotlin.math.abs

/**
 * 轮播：每页由 BaseBannerViewHolder 建出并绑定数据，可点击，底部画页码指示器
 */
class BannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnPageClickListener {
        fun onPageClick(position: Int)
    }

    private val viewPager = ViewPager(context)
    private var datas: List<CollectPayBean.DataBean> = arrayListOf()
    private var holder: BaseBannerViewHolder<*>? = null
    private var indicator: CirclePageIndicator? = null
    private var onPageClickListener: OnPageClickListener? = null
    private var pageWidth = 0
    private var nesting = false
    private var downX = 0f
    private var downY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        setWillNotDraw(false)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                invalidate()
            }
        })
    }

    /**
     * @param count 页数
     * @param width 每页宽度（px）
     */
    fun init(count: Int, width: Int) {
        pageWidth = width
        viewPager.offscreenPageLimit = count.coerceAtLeast(1)
    }

    fun setData(list: List<CollectPayBean.DataBean>, bannerViewHolder: BaseBannerViewHolder<*>) {
        datas = list
        holder = bannerViewHolder
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = datas.size

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = bannerViewHolder.createView()
                bannerViewHolder.bind(position, datas[position])
                view.setOnClickListener { onPageClickListener?.onPageClick(position) }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun getPageWidth(position: Int): Float {
                return if (pageWidth > 0 && viewPager.width > 0) (pageWidth.toFloat() / viewPager.width).coerceAtMost(1f) else 1f
            }
        }
        invalidate()
    }

    /**
     * 嵌套在可滑动的父容器里时，滑动轮播期间不让父容器拦截
     */
    fun setNesting(isNesting: Boolean, offset: Int) {
        nesting = isNesting
        viewPager.pageMargin = offset
    }

    override fun onInterceptTouchEvent(ev: android.view.MotionEvent): Boolean {
        if (nesting) {
            when (ev.actionMasked) {
                android.view.MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                android.view.MotionEvent.ACTION_MOVE -> {
                    val dx = abs(ev.x - downX)
                    val dy = abs(ev.y - downY)
                    if (dy > touchSlop && dy > dx) parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun setIndicator(indicator: CirclePageIndicator) {
        this.indicator = indicator
        invalidate()
    }

    fun setOnPageClickListener(listener: OnPageClickListener) {
        onPageClickListener = listener
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        indicator?.draw(canvas, width, height, viewPager.currentItem, resources.displayMetrics.density)
    }
}
