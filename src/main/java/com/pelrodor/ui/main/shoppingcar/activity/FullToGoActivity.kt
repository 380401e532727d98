/*
 * Shows a shop's exchange items, lets the user pick some of them, and keeps a running count and
 * price total. The activity fills its selection list needAdd from a RAM cache keyed by the shop
 * id, then sets up refresh and a rules dialog. It then observes FullToGoVM LiveData, and each new
 * item list goes to FullToGoAdapter and triggers preSettlement. FullToGoAdapter reads needAdd,
 * chooseNum and maxNum to draw each row, and changes needAdd only after add or delete calls
 * succeed. preSettlement must follow every such change so that chooseNum stays current.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ActivityFullToGoBinding
import com.pelrodor.databinding.DialogFulltogoRulesBinding
import com.pelrodor.databinding.ItemGoodsFulltogoBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.ui.main.shoppingcar.viewmoudle.FullToGoVM
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.StatusBarUtil
import com.torrotia.main.utils.TimeUtils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.trycatch

class FullToGoActivity : BaseBindActivity<ActivityFullToGoBinding>() {
    /**
     * Created on first access through ViewModelProvider, so the adapter reaches the same instance
     * through activity.acMoudle.
     */
    val acMoudle by lazy { ViewModelProvider(this).get(FullToGoVM::class.java) }
    val mAdapter: BaseRecycleAdapter<ItemGoodsFulltogoBinding, ShoppingCartBean> by lazy { FullToGoAdapter(this) }
    /**
     * Holds the items currently picked. The adapter tests rows against it with contains, which
     * relies on ShoppingCartBean equality, and preSettlement counts it.
     */
    var needAdd = ArrayList<ShoppingCartBean>()

    companion object {
        /**
         * shopName 标题
         * id  FullRedemption 的key
         */
        @JvmStatic
        fun start(context: Context, shopName: String, id: String) {
            // The extra names title and key must match what initView reads back.
            val intent = Intent(context, FullToGoActivity::class.java)
                .putExtra("title", shopName)
                .putExtra("key", id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_to_go)
    }

    override fun initView() {
        mBinding.run {
            StatusBarUtil.setTranslucentForImageView(this@FullToGoActivity, clHead.root)
            intent?.run {
                // Without a key the shop id becomes "0", and the cache lookup below uses that key
                // too.
                val key = getStringExtra("key") ?: "0"
                acMoudle.ShopId = key
                (CacheTool.getInstance().ramGet("FullRedemption") as Map<String, ArrayList<ShoppingCartBean>>?)?.let {
                    it[key]?.let { it1 -> needAdd.addAll(ArrayList(it1)) }
                }
                val title = getStringExtra("title")
                if (title != null) {
                    clHead.tvTitle.text = title + "满额换购"
                }
            }
            // Binds the view model into the layout, so its fields reach the views through data
            // binding.
            bean = acMoudle
            clHead.run {
                ivBack.setOnClickListener { onBackPressed() }
                tvRule.setOnClickListener {
                 showRouleDialog()
                }
            }
            srMain.run {
                setOnRefreshListener {
                    acMoudle.loadData()
                }
                // Only pull-to-refresh is enabled, so this screen never asks for another page.
                setEnableLoadMore(false)
            }
            rvMain.layoutManager =
                LinearLayoutManager(this@FullToGoActivity, RecyclerView.VERTICAL, false)
            rvMain.adapter = mAdapter
            acMoudle.run {
                // Each new list replaces the adapter data, switches between the content and the
                // empty-state text, and recomputes the totals.
                datas.observe(this@FullToGoActivity) {
                    mAdapter.setDatas(it)
                    if (it.isNotEmpty()) {
                        showContentView()
                    } else {
                        showStatu("暂无内容")
                    }
                    preSettlement()
                }
                // A message ends any refresh and loading state before it is shown.
                msg.observe(this@FullToGoActivity) {
                    srMain.finishRefresh()
                    this@FullToGoActivity.setLoading(false)
                    showMessage(it)
                }
                isLoading.observe(this@FullToGoActivity) {
                    // A null value is ignored, so the refresh indicator is left alone until a real
                    // state arrives.
                    it ?: return@observe
                    srMain.finishRefresh()
                    this@FullToGoActivity.setLoading(it)
                }
                onBack.observe(this@FullToGoActivity) {
                    onBackPressed()
                }
                // Loading starts only after all observers are attached.
                loadData()
            }
        }
    }

    /**
     * 满赎规则
     */
    private fun showRouleDialog() {
        val dailog = DialogUtils.getDailog(this)
        dailog.show()
        val binding = DialogFulltogoRulesBinding.inflate(LayoutInflater.from(this))
        // startTime and endTime are converted with toLong inside the trycatch block, which wraps
        // the whole rules text.
        binding.trycatch {
            binding.tvCount.text = "1.满足活动条件后可换购指定商品；" +
                "\n" +
                "2.换购商品数量不超过最大换购数；" +
                "\n3.活动时间：${
                    TimeUtils.getDateToString(
                        acMoudle.startTime.toLong(),
                        "yyyy-MM-dd HH:mm"
                    )
                }至${
                    TimeUtils.getDateToString(
                        acMoudle.endTime.toLong(),
                        "yyyy-MM-dd HH:mm"
                    )
                }。"
        }
        binding.clOutSide.setOnClickListener {}
        binding.tvGotit.setOnClickListener {
            dailog.dismiss()
        }
        dailog.setContentView(binding.root)
        dailog.show()
    }

    /**
     * Counts each picked item once and sums its price text as a Double, ignoring quantity. For
     * example, prices "12.5" and "3" give chooseNum "2" and a total of 15.5, which goes through
     * fitDouble2. The summary line then shows the count against maxNum and useAmount.
     */
    fun preSettlement() {
        var allPrice = 0.0
        var chooseNum = 0
        needAdd.forEach {
            allPrice += (it.price.toDouble())
            chooseNum += 1
        }
        // Stored as text because the adapter compares it with maxNum via toInt to decide whether
        // more rows may be picked.
        acMoudle.chooseNum = "$chooseNum"
        acMoudle.setAllPrice(CommonUtils.fitDouble2(allPrice))
        val color1 = ContextCompat.getColor(this, R.color.c_989898)
        val color2 = ContextCompat.getColor(this, R.color.c_282828)
        RxTextTool.with(mBinding.tvSec)
            .append("已选")
            .setForegroundColor(color1)
            .append(chooseNum.toString())
            .setForegroundColor(color2)
            .append(
                "/${acMoudle.maxNum}件，共${CommonUtils.fitDouble2(acMoudle.useAmount)}元可用"
            )
            .setForegroundColor(color1)
            .build()
    }

    /**
     * A retry from the status view reloads the same shop's list.
     */
    override fun onReLoad() {
        super.onReLoad()
        acMoudle.loadData()
    }
}
