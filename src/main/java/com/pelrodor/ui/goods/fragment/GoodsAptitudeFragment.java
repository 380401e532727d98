/*
 * Shows a list of image URLs as swipeable pages in a ViewPager, or a no-data layout when there are
 * none. The caller hands the URLs in through setData; setCount stores the context and returns the
 * layout id; init then builds one ImageView per URL and loads each through ImageUtils. init passes
 * both the views and the URL list to MyPagerAdapter. Any exception in that work falls back to the
 * no-data layout, and loading is switched off at the end either way.
 */
package com.pelrodor.ui.goods.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindFragment;
import com.pelrodor.databinding.FragmentGoodsAptitudeBinding;
import com.pelrodor.ui.goods.adapter.MyPagerAdapter;
import com.pelrodor.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsAptitudeFragment extends BaseBindFragment<FragmentGoodsAptitudeBinding> {

    /**
     * Read only in init, so setData must be called before init runs or the pages stay empty.
     */
    private List<String> images;
    /**
     * Captured in setCount and used in init to build the ImageViews.
     */
    private Context mContext;

    public void setData(List<String> images) {
        this.images = images;
    }

    @Override
    public int setCount() {
        mContext = getContext();
        return R.layout.fragment_goods_aptitude;
    }

    @Override
    public void init() {
        showComtentView();

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A null list makes size() throw here, and the catch then shows the no-data layout, as for
        // an empty list.
        try {
            if (images.size() > 0) {
                mBinding.clNotData.setVisibility(View.GONE);
                List<View> list = new ArrayList<>();
                // Views and URLs line up by index, so page i shows images.get(i).
                for (int i = 0; i < images.size(); i++) {
                    ImageView imageView = new ImageView(mContext);
                    ImageUtils.loadImagUrlGoods(imageView, images.get(i));
                    list.add(imageView);
                }
                mBinding.viewPager.setAdapter(new MyPagerAdapter(getActivity(), list, images));
            } else {
                mBinding.clNotData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mBinding.clNotData.setVisibility(View.VISIBLE);
        }
        // Runs after both branches and after the catch, so the loading state is always cleared.
        setLoading(false);
    }
}
