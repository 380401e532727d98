/*
 * Shows one page of a paged guide: a background image, a notice image that scales in, and two
 * slogan images that slide in from opposite sides. newInstance stores the page position in the
 * arguments, and onCreateView reads it back to pick the page's images and notice offset.
 * setNoticeLocation applies those on the main thread. onActivityCreated then builds the shared
 * scale animation and picks the slogan drawables, so animationIn and the slogan images are ready
 * only after both lifecycle steps. Visibility hints and page selections replay or reset those
 * animations, and hasInit keeps them away from views that are not built yet.
 */
package com.pelrodor.ui.guide.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.databinding.FragmentGuidePicBinding
import com.pelrodor.utils.cameraUtils.CommonUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Open for subclassing. The fragment is its own ViewPager.OnPageChangeListener, so it reacts to
 * page changes only if something registers it with the pager.
 */
open class GuidePageFragment : Fragment(), ViewPager.OnPageChangeListener {
    /**
     * Drawable ids of the left and right slogan images, set per position in initAnimation. They
     * stay 0 until then, and keep their previous values for a position that no branch matches.
     */
    private var slogOne = 0
    private var slogTwo = 0

    /**
     * Nullable and replaceable through setIvMain. setNoticeLocation loads the background into it
     * and reads its height for the notice margin.
     */
    private var ivMain: ImageView? = null
    lateinit var ivNotice: ImageView
    private lateinit var rootView: View
    /**
     * Page index read from the "key" argument. It selects the images and slogans, and decides
     * which page plays the notice animation on its own.
     */
    var position = 0

    /**
     * Both initAnimation and setUserVisibleHint check this flag and then overwrite it, so the
     * automatic notice animation on the matching page is gated by a single shared flag.
     */
    var firstAnimation = true

    private lateinit var animationIn: AnimationSet
    /**
     * Replaced in onCreateView. setNoticeLocation skips all of its work while this equals its
     * sentinel PageDate.
     */
    var pageDate = PageDate(-1, 0, 0, 0.0f)

    /**
     * Set by setNoticeLocation once it has applied the notice image and layout.
     */
    var havSet = false

    /**
     * Runs after onCreateView, so mBinding and ivNotice already exist when initAnimation touches
     * them. setNoticeLocation is called a second time here, repeating the image and layout step.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initAnimation()
        if (hasInit) setNoticeLocation()
    }

    /**
     * Each slide launches its own coroutine on the main dispatcher, so the animations start after
     * the current call returns rather than inside it.
     */
    fun setSlogon() {
        initLeftSlogon(mBinding.ivSlone)
        initRightSlogon(mBinding.ivSltwo)
    }

    private fun initLeftSlogon(pImage: ImageView) {
        MainScope().launch {
            // The offset is (screen width + image width) divided by a stored divisor, using
            // integer division. For example, a 1080-wide screen and a 240-wide image give 1320
            // before the division.
            val screenWdith = CommonUtils.getScreenWidth(context)
            val translationX =
                (screenWdith + pImage.width) / `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_div$val_x$fun_$anonymous$$arg_2$call_launch$fun_initLeftSlogon$class_GuidePageFragment`()
            val animate = pImage.animate()
            // translationX sets an absolute target, not an increment. A positive value moves the
            // left slogan rightward from its laid-out spot, and setUserVisibleHint moves it back
            // when the page is hidden.
            animate.translationX(translationX.toFloat())
            animate.setDuration(`LiveLiterals$GuidePageFragmentKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_2$call_launch$fun_initLeftSlogon$class_GuidePageFragment`())
            animate.start()
        }
    }

    private fun initRightSlogon(pImage: ImageView) {
        MainScope().launch {
            val screenWidth = CommonUtils.getScreenWidth(context)
            val translationX =
                (screenWidth + pImage.width) / `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_div$val_x$fun_$anonymous$$arg_2$call_launch$fun_initRightSlogon$class_GuidePageFragment`()
            val animate = pImage.animate()
            // The offset is negated so the right slogan travels leftward, mirroring
            // initLeftSlogon.
            animate.translationX(-translationX.toFloat())
            animate.setDuration(`LiveLiterals$GuidePageFragmentKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_2$call_launch$fun_initRightSlogon$class_GuidePageFragment`())
            animate.start()
        }
    }

    /**
     * The pivots are RELATIVE_TO_SELF, so the scale centres on a point inside the notice image,
     * given as fractions of its size. The fill flags decide whether the start scale shows before
     * the animation runs and whether the end scale stays afterwards.
     */
    private fun initAnimation() {
        animationIn =
            AnimationSet(`LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_$init$$arg_0$call_$set_animationIn$$fun_initAnimation$class_GuidePageFragment`())
        val scaleAnimation = ScaleAnimation(
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_0$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(),
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_1$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(),
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_2$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(),
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(),
            Animation.RELATIVE_TO_SELF,
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_5$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`(),
            Animation.RELATIVE_TO_SELF,
            `LiveLiterals$GuidePageFragmentKt`.`Float$arg_7$call_$init$$val_scaleAnimation$fun_initAnimation$class_GuidePageFragment`()
        )
        scaleAnimation.duration = `LiveLiterals$GuidePageFragmentKt`.`Long$arg_0$call_setDuration$fun_initAnimation$class_GuidePageFragment`()
        animationIn.addAnimation(scaleAnimation)
        animationIn.fillBefore = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_setFillBefore$fun_initAnimation$class_GuidePageFragment`()
        animationIn.fillAfter = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_setFillAfter$fun_initAnimation$class_GuidePageFragment`()

        // Only the page whose position matches the stored literal plays the animation
        // automatically here. Clearing firstAnimation stops setUserVisibleHint from playing it
        // again.
        if (position == `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_initAnimation$class_GuidePageFragment`() && firstAnimation) {
            ivNotice.startAnimation(animationIn)
            setSlogon()
            firstAnimation = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_$set_firstAnimation$$branch$if$fun_initAnimation$class_GuidePageFragment`()
        }
        // Four positions map to slogan pairs. Any other position leaves slogOne and slogTwo
        // unchanged.
        when (position) {
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_initAnimation$class_GuidePageFragment`() -> {
                slogOne = R.mipmap.ic_guide1_s1
                slogTwo = R.mipmap.ic_guide1_s2
            }
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_initAnimation$class_GuidePageFragment`() -> {
                slogOne = R.mipmap.ic_guide2_s1
                slogTwo = R.mipmap.ic_guide2_s2
            }
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_initAnimation$class_GuidePageFragment`() -> {
                slogOne = R.mipmap.ic_guide3_s1
                slogTwo = R.mipmap.ic_guide3_s2
            }
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_initAnimation$class_GuidePageFragment`() -> {
                slogOne = R.mipmap.ic_guide4_s1
                slogTwo = R.mipmap.ic_guide4_s2
            }
        }
        // This needs mBinding, which onCreateView binds, so initAnimation must run after
        // onCreateView.
        mBinding.ivSlone.setImageResource(slogOne)
        mBinding.ivSltwo.setImageResource(slogTwo)
    }


    /**
     * Bound to the same rootView near the end of onCreateView. Because it is lateinit, reading it
     * earlier throws.
     */
    private lateinit var mBinding: FragmentGuidePicBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Expects an Int under "key", as newInstance stores. If the arguments or the key are
        // missing, casting null to Int throws.
        position = arguments?.get("key") as Int
        rootView = inflater.inflate(
            R.layout.fragment_guide_pic,
            container, `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_rootView$$fun_onCreateView$class_GuidePageFragment`()
        )
        ivMain = rootView.findViewById(R.id.ivMain)
        // The !! throws if the inflated layout has no ivNotice.
        ivNotice = rootView.findViewById<ImageView>(R.id.ivNotice)!!
        // Each listed position gets a PageDate holding the background, the notice image and
        // ntoTop. The fifth branch and the else branch, which covers every other position, are
        // built only from stored literals.
        pageDate = when (position) {
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`() -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$branch$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                R.mipmap.ic_guide_1, R.mipmap.ic_guide_notice_1,
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$branch$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`() -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$branch_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(), R.mipmap.ic_guide_2,
                R.mipmap.ic_guide_notice_2,
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$branch_1$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`() -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$branch_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(), R.mipmap.ic_guide_3,
                R.mipmap.ic_guide_notice_3,
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$branch_2$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`() -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$branch_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(), R.mipmap.ic_guide_4,
                R.mipmap.ic_guide_notice_4,
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$branch_3$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
            `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`() -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_2$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$branch_4$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
            else -> PageDate(
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Int$arg_2$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`(),
                `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$else$when$arg_0$call_$set_pageDate$$fun_onCreateView$class_GuidePageFragment`()
            )
        }

        // Once this is set, setUserVisibleHint, onPageSelected and onActivityCreated start acting
        // on the views.
        hasInit = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_$set_hasInit$$fun_onCreateView$class_GuidePageFragment`()
        // The coroutine body runs after this method returns, by which time mBinding below has been
        // bound.
        setNoticeLocation()
        mBinding = FragmentGuidePicBinding.bind(rootView)
        return rootView
    }

    /**
     * The pageDate check is compared with equals against a PageDate built from stored literals, so
     * a page holding exactly those values gets no image or layout change.
     */
    private fun setNoticeLocation() {
        MainScope().launch {
            if (pageDate != PageDate(
                    `LiveLiterals$GuidePageFragmentKt`.`Int$arg_0$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(),
                    `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(),
                    `LiveLiterals$GuidePageFragmentKt`.`Int$arg_2$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`(),
                    `LiveLiterals$GuidePageFragmentKt`.`Float$arg_3$call_$init$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`()
                )
            ) {
                // Glide loads the background into ivMain with centerInside, scaling it down to fit
                // without cropping.
                ivMain?.let {
                    GlideApp.with(it).load(pageDate.bg).centerInside().into(it)
                }
                ivNotice.setImageResource(pageDate.notice)
                val screenWidth = CommonUtils.getScreenWidth(context)
                // The notice width is the screen width times a stored factor, truncated by toInt.
                // For example, 1080 times 0.5 gives 540.
                val designWidth = (screenWidth * `LiveLiterals$GuidePageFragmentKt`.`Float$arg_0$call_times$val_width$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`()).
                toInt()
                ivNotice.layoutParams.width = designWidth
                // This cast requires ivNotice's parent to be a ConstraintLayout; any other parent
                // throws ClassCastException.
                val layoutParams = ivNotice.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = designWidth
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The top margin is ivMain's current height scaled by ntoTop. For example, 1920
                // times 0.25 gives 480. It requires ivMain to be non-null.
                layoutParams.topMargin =
                    (ivMain?.height!! * pageDate.ntoTop).toInt()
                // Assigning the params back requests a new layout so the width and margin take
                // effect.
                ivNotice.layoutParams = layoutParams
                havSet = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_$set_havSet$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setNoticeLocation$class_GuidePageFragment`()
            }
        }
    }

    /**
     * Starts false. onCreateView sets it once the views are found, guarding callbacks that may
     * arrive earlier.
     */
    private var hasInit = false
    /**
     * Only the automatically animating page plays or resets the notice animation. Every page, once
     * hidden, returns its slogans to their rest position.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (hasInit) {
            if (position == `LiveLiterals$GuidePageFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`()) {
                if (isVisibleToUser) {
                    if (firstAnimation) {
                        ivNotice.startAnimation(animationIn)
                        firstAnimation = `LiveLiterals$GuidePageFragmentKt`.`Boolean$arg_0$call_$set_firstAnimation$$branch$if$branch$if$branch$if$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`()
                    }
                } else {
                    // reset returns the animation to its initial state, so it can run again from
                    // the start later.
                    animationIn.reset()
                }
            }

            // Moving both slogans back to stored translations lets the next setSlogon slide them
            // in again.
            if (!isVisibleToUser) {
                mBinding.ivSlone.animate().translationX(`LiveLiterals$GuidePageFragmentKt`.`Float$arg_0$call_translationX$$this$call_start$branch$if_1$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`())
                    .start()
                mBinding.ivSltwo.animate().translationX(`LiveLiterals$GuidePageFragmentKt`.`Float$arg_0$call_translationX$$this$call_start_1$branch$if_1$branch$if$fun_setUserVisibleHint$class_GuidePageFragment`())
                    .start()
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * The position parameter shadows the field and is ignored. Every selection replays the notice
     * animation and the slogans without checking firstAnimation.
     */
    override fun onPageSelected(position: Int) {
        if (hasInit) {
            ivNotice.startAnimation(animationIn)
            setSlogon()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Explicit accessors for the private ivMain. The view passed to setIvMain becomes the target
     * of later setNoticeLocation runs.
     */
    fun getIvMain(): ImageView? {
        return ivMain
    }

    fun setIvMain(ivMain: ImageView?) {
        this.ivMain = ivMain
    }

    companion object {
        /**
         * Stores the position under "key", the same key onCreateView reads back.
         */
        fun newInstance(position: Int): GuidePageFragment {
            val b = Bundle()
            b.putInt("key", position)
            val fragment = GuidePageFragment()
            fragment.arguments = b
            return fragment
        }
    }
}
