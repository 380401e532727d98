/*
 * Shows a fixed list of problem products in a scrolling list, with a notice on each row that
 * depends on an integer key. The companion factory puts the key and the product list into the
 * fragment's arguments. init() reads them back, fills the list and attaches the adapter. When a
 * row is bound, the adapter reads the fragment's current key to choose the notice text, then fills
 * the image, labels, name, spec, maker and seckill tag.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.pelrodor.R
import com.pelrodor.base.BaseBindFragment
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.FragmentListBinding
import com.pelrodor.databinding.ItemAbnormalgoodsItemBinding
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils

class AbnormalGoodsFragment : BaseBindFragment<FragmentListBinding> (){
    /**
     * Created lazily on first use in init(). The binding code reads the fragment's key field each
     * time a row is bound, not once when the adapter is built.
     */
    private val mAbnormalGoodsAdapter by lazy { object : BaseRecycleAdapter<ItemAbnormalgoodsItemBinding, ProductSku>(){
        override fun setItemLayout(): Int = R.layout.item_abnormalgoods_item
        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(
            binding: ItemAbnormalgoodsItemBinding,
            context: Context,
            bean: ProductSku,
            position: Int
        ) {
            // key selects which kind of abnormality the notice describes
            when(key){
                // Key 0 shows the remaining stock with its unit. For example, stock 3 and unit
                // "box" give the stock text followed by "3box".
                0 -> {
                    binding.tvNotice.visibility = View.VISIBLE
                    binding.tvNotice.text = "仅剩${bean.stock}${bean.unit}"
                }
                // Key 1 hides the text notice and shows the status image instead.
                1 -> {
                    binding.tvNotice.visibility = View.GONE
                    binding.ivStatus.visibility = View.VISIBLE
                }
                // Key 2 picks the notice text from the product's invalidType string, one fixed
                // message per known value.
                2 -> {
                    binding.tvNotice.visibility = View.VISIBLE
                    when(bean.invalidType){
                        "OUT_OF_PLATFORM_ACTIVITY_AREA" -> binding.tvNotice.text = "不在平台活动范围内"
                        else -> {
                            when (bean.invalidType) {
                                "OUT_OF_SALES_AREA" -> binding.tvNotice.text = "不在销售地区"

                                "OUT_OF_SUPPLY_MATERIAL" -> binding.tvNotice.text = "供货对象不匹配"

                                "OUT_OF_APTITUDE" -> binding.tvNotice.text = "缺少品种资质"

                                "NO_GENERAL_CONTROL" -> binding.tvNotice.text = "无普控购买权限"

                                "NO_FINE_CONTROL" -> binding.tvNotice.text = "无精控购买权限"

                                "OFF_SHELF" -> binding.tvNotice.text = "已下架"
                            }
                        }
                    }
                }
                // Key 3 shows a price change. For example, oldPrice 10 and newPrice 12 give "由¥10
                // 到¥12".
                3 -> {
                    binding.tvNotice.visibility = View.VISIBLE
                    binding.tvNotice.text = "由¥${bean.oldPrice} 到¥${bean.newPrice}"
                }
            }
            ImageUtils.setRoundImage(binding.ivGoodPic,bean.imageUrl,4)
            val ivGoodsLabs = binding.ivGoodsLabs
            bean.setGoodsLabs(ivGoodsLabs)
            bean.setLabel(binding.ivMerchant,binding.ivPlatform,4)
            // For GENERAL or FINE kinds, a space is appended and then given an icon resource, so
            // the icon comes before the name. Other kinds show the name alone.
            val builder: RxTextTool.Builder = RxTextTool.with(binding.tvGoodsName)
            if (bean.kind == "GENERAL") {
                builder.append(" ")
                builder.setResourceId(R.mipmap.main_goods_pk)
            }
            if (bean.kind == "FINE") {
                builder.append(" ")
                builder.setResourceId(R.mipmap.main_goods_jk)
            }
            builder.append(bean.name)
                .build()
            binding.tvSpecification.text = bean.specifications
            binding.tvCompany.text = bean.manufacturer
            // Both branches set the visibility, so a reused row never keeps the tag from an
            // earlier product.
            if (bean.seckill) {
                binding.ivTagSeckill.visibility=View.VISIBLE
            }else{
                binding.ivTagSeckill.visibility=View.GONE
            }
            // Tapping either the picture or the whole row opens the product page, passing
            // productSkuId as a string.
            binding.ivGoodPic.setOnClickListener {
                DaoUtil().toGoodsActivity(context, bean.productSkuId.toString())
            }
            binding.root.setOnClickListener {
                DaoUtil().toGoodsActivity(context, bean.productSkuId.toString())
            }


        }
    } }
    /**
     * Filled from the "Data" argument in init(). The adapter is given this same list object.
     */
    private var dats = arrayListOf<ProductSku>()
    /**
     * Stays 0 until init() reads "key" from the arguments.
     */
    var key = 0
    companion object{
        /**
         * Stores the key under "key" and the list under "Data". init() reads them back under these
         * same names.
         */
        fun newInstance(key:Int,goods:ArrayList<ProductSku>): AbnormalGoodsFragment {
            val bundle = Bundle()
            bundle.putInt("key",key)
            bundle.putSerializable("Data",goods)
            val fragment = AbnormalGoodsFragment()
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Without a key the fragment shows the low-stock notice (key 0).
         */
        fun newInstance(goods: ArrayList<ProductSku>): AbnormalGoodsFragment = newInstance(0, goods)
    }
    override fun setCount(): Int = R.layout.fragment_list

    override fun init() {
        showComtentView()
        // Refresh and load-more are turned off because all rows come from the arguments.
        mBinding.SmartRef.setEnableRefresh(false)
        mBinding.SmartRef.setEnableLoadMore(false)
        mBinding.reFragment.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.reFragment.adapter = mAbnormalGoodsAdapter
        // Without arguments, the list stays empty and the key stays 0.
        if(arguments != null){
           (arguments!!.getSerializable("Data") as ArrayList<ProductSku>?)?.let { dats.addAll(it)
                mAbnormalGoodsAdapter.datas = dats
           }
            key = arguments!!.getInt("key",0)
        }
    }


}
