/*
 * RecyclerView adapter for the main page's goods sections. Each row shows an optional advert image
 * and, under it, a two-column grid of goods. Tapping the image sends its link to
 * ConfigUrlUtils.isToWhere with the "advert" source. On every bind, setGoodsView creates a new
 * MainGoodsNewAdapter in the shared mGoodsAdapter field, and setGoodsListData then fills it. The
 * two calls must stay in that order.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.base.MainListNewBean;
import com.pelrodor.databinding.ItemMainNewGoodsBinding;
import com.pelrodor.moudle.bean.MainListBean;
import com.pelrodor.utils.ConfigUrlUtils;
import com.pelrodor.utils.ImageUtils;

import java.util.List;

public class MainGoodsNewsAdapter extends BaseRecycleAdapter<ItemMainNewGoodsBinding,  MainListNewBean> {


    /**
     * The constructor's context, used by the advert click handler. Binding itself uses the context
     * passed into onBindViewHolder.
     */
    private final Context mContext;

    public MainGoodsNewsAdapter(Context context) {
        mContext = context;
    }

    @Override
    public void onBindViewHolder(ItemMainNewGoodsBinding mBinding, Context mContext, MainListNewBean data, int position) {
        ///广告图
        try{
            // A missing advert bean throws here; the catch then hides the image, just like an
            // empty URL does.
            if (!TextUtils.isEmpty(data.getAdBean().getImageUrl())){
                mBinding.imv.setVisibility(View.VISIBLE);
                ImageUtils.loadGifUrl(mBinding.imv,data.getAdBean().getImageUrl(),mContext.getResources().getDrawable(R.mipmap.main_ad_default),5,0);
            }else {
                mBinding.imv.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
            mBinding.imv.setVisibility(View.GONE);
        }

        //商品列表
        setGoodsView(mBinding,mContext);
        // Must run after setGoodsView, because it fills the adapter that call just stored in
        // mGoodsAdapter.
        setGoodsListData(data.getListBaen());


        // The click handler captures this bind's data. A missing advert bean or link is only
        // logged, and nothing opens.
        mBinding.imv.setOnClickListener(view -> {
            try{
                ConfigUrlUtils.isToWhere(this.mContext,data.getAdBean().getLinkUrl(),"advert","");
            }catch (Exception e){
                e.printStackTrace();
            }
        });
    }

    @Override
    public int setItemLayout() {
        return R.layout.item_main_new_goods;
    }

    /**
     * Overwritten on every bind, so it always points at the adapter of the most recently bound
     * row. Each row's grid keeps its own instance.
     */
    private MainGoodsNewAdapter mGoodsAdapter;
    private void setGoodsView(ItemMainNewGoodsBinding mBinding,Context mContext){
        mGoodsAdapter = new MainGoodsNewAdapter(mContext);
        mBinding.rvGoodsView.setLayoutManager(new GridLayoutManager(mContext,2));
        mBinding.rvGoodsView.setAdapter(mGoodsAdapter);

    }
    private void setGoodsListData(List<MainListBean.MainGoodsBean> datas){
        try{
            // Only a non-empty list is handed over. An empty list leaves the new grid empty, and a
            // null list throws and is logged.
            if (datas.size() > 0) {
                mGoodsAdapter.setDatas(datas);
        }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
