/*
 * Runs a five-page guide pager whose header holds four product images that swap places diagonally
 * each time a page is selected, with a row of dot indicators and a last page that fades in an
 * entry button. initView builds the header images, the pager with its dots, and the click
 * handlers; after that, onPageSelected drives setHead, setPointLocation and setSkip. The header
 * animation needs animaImageViews, lps and mPoints to share the same index order, and it needs
 * positive to flip once per page change. Both the skip text and the enter image open MainActivity
 * and close this screen.
 */
package com.pelrodor.ui.guide

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseFragmentPagerAdapter
import com.pelrodor.databinding.ActivityGuideTwoBinding
import com.pelrodor.ui.guide.fragment.GuidePageFragment
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.utils.cameraUtils.CommonUtils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.jetbrains.anko.leftPadding
import org.jetbrains.anko.rightPadding

class GuideActivityTwo : BaseBindActivity<ActivityGuideTwoBinding>(),
    ViewPager.OnPageChangeListener {
    /**
     * One fragment per page. Its size sets how many dots are drawn and which index counts as the
     * last page.
     */
    private var fragments = arrayListOf<GuidePageFragment>()
    private val animaImageViews = ArrayList<ImageView>()
    private var lps = ArrayList<RelativeLayout.LayoutParams>()
    /**
     * Holds one translation offset per header image, in the same order as animaImageViews.
     * setTranslationAnimation negates each offset before applying it.
     */
    private var mPoints = ArrayList<Pair<Float, Float>>()
    val points= arrayListOf<ImageView>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_two)

    }

    override fun initView() {
        // Portrait is locked because the header positions are computed once from the screen width.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initHeadPart()
        initViewPager()
        initOther()
        showContentView()
    }

    private fun initOther() {
        mBinding.tvSkip.setOnClickListener { toMain() }
        mBinding.ivInto.setOnClickListener { toMain() }
    }

    /**
     * Starts as true. Because setHead flips it before the dispatched animation blocks run, the
     * first page change moves the images out and the next one brings them back.
     */
    var positive = true

    private fun initHeadPart() {
        // This block is dispatched to the main thread, so the header images are added after
        // initView has returned.
        MainScope().launch {
            val mLL = ImageView(this@GuideActivityTwo).apply {
                setImageResource(R.mipmap.ic_goods_1)
            }
            animaImageViews.add(mLL)
            val mRL = ImageView(this@GuideActivityTwo).apply {
                setImageResource(R.mipmap.ic_goods_2)
            }
            animaImageViews.add(mRL)
            val mRR = ImageView(this@GuideActivityTwo).apply {
                setImageResource(R.mipmap.ic_goods_3)
            }
            animaImageViews.add(mRR)
            val mLR = ImageView(this@GuideActivityTwo).apply {
                setImageResource(R.mipmap.ic_goods_4)
            }
            animaImageViews.add(mLR)

            // The x values are fractions of the screen width, and the y values are dp converted to
            // pixels. Together they give four rest points running from top-left to bottom-right.
            val width = CommonUtils.getScreenWidth(this@GuideActivityTwo).toFloat()
            val xl1 = width * 0.04f
            val xl2 = width * 0.3f
            val xr1 = width * 0.5f
            val xr2 = width * 0.96f

            val yl1 = CommonUtils.dip2px(this@GuideActivityTwo, 23f).toFloat()
            val yl2 = CommonUtils.dip2px(this@GuideActivityTwo, 57f).toFloat()
            val yr1 = CommonUtils.dip2px(this@GuideActivityTwo, 83f).toFloat()
            val yr2 = CommonUtils.dip2px(this@GuideActivityTwo, 119f).toFloat()
            // The first image moves to the last image's spot. With width 1080, x is 43.2 - 1036.8
            // + 4 = -989.6, and negating it moves the image right by 989.6 px to about 1032.8. The
            // y offset, -(119 - 23) dp negated, moves it down 96 dp.
            mPoints.add(
                Pair(
                    xl1 - xr2 + 4,
                    yl1 - yr2
                )
            )
            // Once negated, this offset lands the second image at about (xr1 + 5, yr1 + 5), close
            // to the third image's rest point.
            mPoints.add(
                Pair(
                    xl2 - xr1 - 5,
                    yl2 - yr1 - 5
                )
            )
            // The third and fourth offsets are the reverse of the first two, so image 2 goes to
            // (xl2, yl2) and image 3 goes to (xl1, yl1).
            mPoints.add(Pair(xr1 - xl2, yr1 - yl2))
            mPoints.add(Pair(xr2 - xl1, yr2 - yl1))

            // The margins set each image's rest position inside clHead. The translation values are
            // relative to that position, so a translation of 0 returns the image here.
            val rlLL =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            rlLL.topMargin = yl1.toInt()
            rlLL.leftMargin = xl1.toInt()
            lps.add(rlLL)

            val rlRL =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            rlRL.leftMargin = xl2.toInt()
            rlRL.topMargin = yl2.toInt()
            lps.add(rlRL)

            val rlRR =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            rlRR.leftMargin = xr1.toInt()
            rlRR.topMargin = yr1.toInt()
            lps.add(rlRR)

            val rlLR =
                RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            rlLR.leftMargin = xr2.toInt()
            rlLR.topMargin = yr2.toInt()
            lps.add(rlLR)

            // Pairs image i with layout params i, so both lists must have the same length (four).
            repeat(animaImageViews.size) {
                mBinding.clHead.addView(animaImageViews[it], lps[it])
            }
        }
    }

    private fun initViewPager() {
        fragments.add(GuidePageFragment.newInstance(0))
        fragments.add(GuidePageFragment.newInstance(1))
        fragments.add(GuidePageFragment.newInstance(2))
        fragments.add(GuidePageFragment.newInstance(3))
        fragments.add(GuidePageFragment.newInstance(4))

        mBinding.vpMain.adapter = BaseFragmentPagerAdapter(supportFragmentManager, fragments)
        mBinding.vpMain.addOnPageChangeListener(this)
        // Keeps two pages on each side of the current one attached.
        mBinding.vpMain.offscreenPageLimit = 2
        initPoint()
    }

    private fun initPoint() {
        // Clearing both the layout and the list first means a repeat call does not duplicate dots.
        // Index 0 starts as the selected dot.
        mBinding.llPoint.removeAllViews()
        points.clear()
        repeat(fragments.size) {
            val point = ImageView(this)
            if (it == 0) {
                point.setImageResource(R.mipmap.ic_point_s)
            } else {
                point.setImageResource(R.mipmap.ic_point_n)
            }
            // Each dot is 3.5 dp tall, with 7 dp of padding on each side.
            val lSize = CommonUtils.dip2px(this, 3.5f.toFloat())
            val padding = CommonUtils.dip2px(this, 7.toFloat())
            point.layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, lSize)
            point.leftPadding = padding
            point.rightPadding = padding

            points.add(point)
            mBinding.llPoint.addView(point)
        }
    }

    /**
     * Hides the dots on the last page and highlights the dot at position. The position must be
     * below points.size.
     */
    private fun setPointLocation(position: Int) {
        MainScope().launch {
            if (position == points.size - 1) {
                mBinding.llPoint.visibility = View.GONE
            } else {
                mBinding.llPoint.visibility = View.VISIBLE
            }
            repeat(points.size) {
                if (it == position) {
                    points[it].setImageResource(R.mipmap.ic_point_s)
                } else {
                    points[it].setImageResource(R.mipmap.ic_point_n)
                }
            }
        }
    }

    private fun setSkip(position: Int) {
        // On the last page (index 4) this hides the skip text and the header and shows gp5. One
        // shared 700 ms AlphaAnimation then fades in the four views together.
        if (position == fragments.size - 1) {
            mBinding.tvSkip.visibility = View.GONE
            mBinding.clHead.visibility = View.GONE
            mBinding.gp5.visibility = View.VISIBLE
            val alphaAnimation = AlphaAnimation(0f, 1f).apply {
                duration = 700
            }
            mBinding.ivIcon.animation = alphaAnimation
            mBinding.ivSone.animation = alphaAnimation
            mBinding.ivStwo.animation = alphaAnimation
            mBinding.ivInto.animation = alphaAnimation
            alphaAnimation.start()
        } else {
            mBinding.tvSkip.visibility = View.VISIBLE
            mBinding.clHead.visibility = View.VISIBLE
            mBinding.gp5.visibility = View.GONE

        }

    }


    /**
     * Animates all four images at once, then flips the direction so the next page change reverses
     * the move.
     */
    private fun setHead() {

        val pImageLL = animaImageViews[0]
        setTranslationAnimation(pImageLL, mPoints[0])
        val pImageRL = animaImageViews[1]
        setTranslationAnimation(pImageRL, mPoints[1])
        val pImageRR = animaImageViews[2]
        setTranslationAnimation(pImageRR, mPoints[2])
        val pImageLR = animaImageViews[3]
        setTranslationAnimation(pImageLR, mPoints[3])
        positive = !positive
    }

    private fun setTranslationAnimation(
        pImage: ImageView,
        mAnimData: Pair<Float, Float>
    ) {
        MainScope().launch {
            // Reads positive after setHead has flipped it. Moving out to the negated offset takes
            // 500 ms, and returning to 0 takes 1000 ms.
            if (!positive) {
                val animator: ViewPropertyAnimator = pImage.animate()
                animator.setDuration(500)
                animator.translationX(-mAnimData.first)
                animator.translationY(-mAnimData.second)
                animator.start()
            } else {
                val animator: ViewPropertyAnimator = pImage.animate()
                animator.setDuration(1000)
                animator.translationX(0f)
                animator.translationY(0f)
                animator.start()
            }
        }
    }

    /**
     * Opens MainActivity with a fade and finishes this activity, so Back does not return to the
     * guide.
     */
    fun toMain() {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Forwards scrolling to the fragment at position, which is the left-hand page while a
        // swipe is in progress.
        fragments[position].onPageScrolled(position, positionOffset, positionOffsetPixels)

    }

    /**
     * Notifies the page, animates the header, then updates the dots and the last-page views.
     */
    override fun onPageSelected(position: Int) {
        fragments[position].onPageSelected(position)
        setHead()
        setPointLocation(position)
        setSkip(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
