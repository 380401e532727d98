/*
 * Shows orders in five status tabs, each an OrderListFragmentNew built from a status code, with a
 * search header above the pager. The tab to open comes from the "postion" extra set by the second
 * start overload. An activity-scoped OrderFramentViewMoudle holds the selected page index and the
 * search keyword. Page changes, the keyboard search action, cancel and keyboard hiding all send a
 * keyword through doSearch. initView must assign moudle before initSearch registers the listeners
 * that use it.
 */
package com.pelrodor.ui.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityOrderBinding
import com.pelrodor.ui.main.fragment.OrderListFragmentNew
import com.pelrodor.utils.SoftKeyBoardListener
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.network.Utils

class OrderActivity : BaseBindActivity<ActivityOrderBinding>() {
    companion object {
        fun start(context: Context){
            context.startActivity(Intent(context,OrderActivity::class.java))
        }
        /**
         * Opens the screen on a given tab; pos is read back in initView under the same "postion"
         * key, so both spellings must stay identical.
         */
        fun start(context: Context,pos:Int){
            val intent = Intent(context,OrderActivity::class.java)
            intent.putExtra("postion",pos)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initView just before initSearch; any listener firing earlier would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var moudle: OrderFramentViewMoudle
    var items: MutableList<Pair<String,Int>> = mutableListOf()
    /**
     * Builds the tab list only on first access, which happens in initView, and replaces items;
     * each pair is a title and the status code passed to OrderListFragmentNew, so position 2
     * yields a fragment for status 2.
     */
    private val pagerAdapter by lazy {
        items = ArrayList()
        items.add(Pair("全部", 0))
        items.add(Pair("待支付", 1))
        items.add(Pair("待发货 ", 2))
        items.add(Pair("待收货", 3))
        items.add(Pair("待评价", 4))
        // With this behavior only the visible tab's fragment is resumed; the other created
        // fragments are kept at STARTED.
        object :FragmentPagerAdapter(supportFragmentManager,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getPageTitle(position: Int): CharSequence? {
                return items[position].first
            }

            // FragmentPagerAdapter reuses fragments it has already created for a position, so
            // getItem runs only the first time a position is needed.
            override fun getItem(position: Int): Fragment {
                return OrderListFragmentNew.newInstance(items[position].second)
            }

            override fun getCount(): Int {
                return items.size
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setTransparentForImageViewInFragment(this,mBinding.title);
        StatusBarUtil.setLightMode(this);
    }

    override fun initView() {
        mBinding.apply {
            ivBack.setOnClickListener {
                onBackPressed()
            }
            vpOrder.adapter = pagerAdapter
            // Together with setupWithViewPager below, this keeps the tab indicator in step with
            // page swipes.
            vpOrder.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabOrder))
            vpOrder.setOffscreenPageLimit(`LiveLiterals$OrderActivityKt`.`Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`())
            tabOrder.setupWithViewPager(vpOrder)
        }
        moudle = ViewModelProvider(this).get(OrderFramentViewMoudle::class.java)
        initSearch()
        showContentView()
        // If the activity was started without pos, the default argument is used; an index outside
        // 0..4 is clamped to a valid page by ViewPager.
        var index = intent?.getIntExtra("postion",`LiveLiterals$OrderActivityKt`.`Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`())
        // Runs after initSearch, so when index differs from the current page, onPageSelected
        // fires, stores the position and sends the current keyword.
        mBinding.vpOrder.currentItem=index ?: `LiveLiterals$OrderActivityKt`.`Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`()
    }
    private fun initSearch(){
        mBinding.apply {
            //搜索
            tvSearch.setOnClickListener {
                // Swaps the title bar for the editable search bar, then focuses the field before
                // showing the keyboard.
                clSearch.visibility= View.GONE
                tvTitle.visibility= View.GONE
                clSearchTop.visibility= View.VISIBLE
                etvSearch.setText(`LiveLiterals$OrderActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`())
                tvSearch.setText(`LiveLiterals$OrderActivityKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`())
                etvSearch.requestFocus()
                Utils.showSoftWindow(this@OrderActivity)
            }
            //取消
            tvCancle.setOnClickListener {
                clSearch.visibility= View.VISIBLE
                tvTitle.visibility= View.VISIBLE
                clSearchTop.visibility= View.GONE
                // Restores the title bar and sends the fixed cancel keyword, replacing any earlier
                // search.
                moudle.doSearch(`LiveLiterals$OrderActivityKt`.`String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`())
                Utils.hideSoftWindow(this@OrderActivity)
            }

            //viewpager翻页
            vpOrder.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Stores the page in the ViewModel and resends the trimmed keyword shown in
                // tvSearch, so the newly shown tab gets the same filter.
                override fun onPageSelected(position: Int) {
                    moudle.position=position
                    moudle.doSearch(tvSearch.text.toString().trim())
                }
            })
            //软键盘回车事件
            etvSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    var searchString = etvSearch.text.toString().trim();
                    // An empty query only shows a toast and leaves the search bar open.
                    if (searchString.isEmpty()) {
                        Toast.makeText(
                            this@OrderActivity,
                            `LiveLiterals$OrderActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`(),
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnEditorActionListener `LiveLiterals$OrderActivityKt`.`Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`()
                    }
                    clSearch.visibility= View.VISIBLE
                    tvTitle.visibility= View.VISIBLE
                    clSearchTop.visibility= View.GONE
                    // Copies the query into tvSearch so that later page changes and keyboard hides
                    // reuse it.
                    tvSearch.text = searchString
                    Utils.hideSoftWindow(this@OrderActivity)
                    moudle.doSearch(searchString)
                    return@setOnEditorActionListener `LiveLiterals$OrderActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`()
                }
                // IME actions other than search fall through to this result.
                return@setOnEditorActionListener `LiveLiterals$OrderActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`()
            }

            //监听系统键盘状态
            SoftKeyBoardListener.setListener(this@OrderActivity,object:SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
                override fun keyBoardShow(height: Int) {}

                // Hiding the keyboard by any means closes the search bar and sends tvSearch's text
                // untrimmed, unlike onPageSelected, which trims it.
                override fun keyBoardHide(height: Int) {
                    clSearch.visibility= View.VISIBLE
                    tvTitle.visibility= View.VISIBLE
                    clSearchTop.visibility= View.GONE
                    moudle.doSearch(tvSearch.text.toString())
                }

            })
        }
    }
}
