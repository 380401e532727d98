/*
 * Lets the user pick a shop type from a card carousel, with a grid of the same types below it,
 * before going on to the basic-information form. getData fetches the type list, and setCardData
 * fills the pager, moves to the type passed in the intent, and builds the grid. A page swipe or a
 * grid tap updates typeId and typeName and rebuilds the grid around that type. The button
 * continues only when typeId is positive, passing the id and name on and closing this screen.
 */
package com.pelrodor.ui.stores.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivitySelectTypeBinding;
import com.pelrodor.moudle.bean.ShopTypeBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.stores.view.cardview.CardAdapter;
import com.pelrodor.ui.stores.view.cardview.MyGridViewAdapter;
import com.pelrodor.ui.stores.view.cardview.ScaleTransformer;
import com.pelrodor.utils.StatusBarUtil;

import java.util.List;

/**
 * 创建店铺之商铺类型
 */
public class SelectTypeActivity extends BaseBindActivity<ActivitySelectTypeBinding> {

    /**
     * -1 means no type chosen; the button treats any value that is not positive as no choice.
     */
    private int typeId = -1;
    private String typeName = "";
    /**
     * Set only when the type list arrives; page and grid callbacks index into it by position.
     */
    private List<ShopTypeBean.DataBean> mlistData;
    private MyGridViewAdapter myGridViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_type);
        StatusBarUtil.setTransparentForImageViewInFragment(this, mBinding.toolbar);
        StatusBarUtil.setLightMode(this);
    }

    private Handler mHandler;
    private int pageCount;
    private Context mContext;
    /**
     * The handler reacts to this code by moving the pager one card forward.
     */
    private static final int MSG_NEXT = 1;//切换到下一页的消息

    @Override
    public void initView() {
        mContext = this;
        typeId = getIntent().getIntExtra("typeId", -1);
        mBinding.toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        //切换页面时更新选中的类型
        mBinding.slideViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The page index matches the list index because CardAdapter is built from the same
                // response as mlistData.
                typeId = mlistData.get(position).getId();
                typeName = mlistData.get(position).getName();
                myGridViewAdapter = new MyGridViewAdapter(mContext, mlistData, mlistData.get(position).getId());
                mBinding.slideMyGridView.setAdapter(myGridViewAdapter);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });

        mBinding.button.setOnClickListener(view -> {
            if (typeId > 0) {
                Intent intent = new Intent(mContext, BasicInformationActivity.class);
                intent.putExtra("typeId", typeId);
                intent.putExtra("typeName", typeName);
                startActivity(intent);
                finish();
            } else {
                Toast.makeText(mContext, "请选择店铺类型", Toast.LENGTH_SHORT).show();
            }
        });

        // The pager's transformer, handler and touch listener are set up before the data request
        // starts, so they are in place when setCardData attaches the adapter.
        init(mContext);
        getData();
    }

    /**
     * 获取数据
     */
    private void getData() {
        GetDataSubscribe.getShopType(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                showContentView();
                ShopTypeBean mShopTypeBean = GsonUtil.GsonToBean(result, ShopTypeBean.class);
                // The type received from the intent picks the starting card once the list is
                // known.
                setCardData(mContext, mShopTypeBean, typeId);
            }

            @Override
            public void onFault(String code, String errorMsg) {
                // On failure no adapter is set and mlistData stays null.
                showMessage(errorMsg);
                Toast.makeText(mContext, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }));
    }


    private void init(Context context) {

        mContext = context;
        //设置页面间的切换效果
        mBinding.slideViewPager.setPageTransformer(false, new ScaleTransformer());
        //设置页面间的间距
        mBinding.slideViewPager.setPageMargin(60);

        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_NEXT:
                        next();
                        break;
                }
                super.handleMessage(msg);
            }
        };

        /**
         * 手动触摸的时候，停止自动播放
         */
        mBinding.slideViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down and move remove any pending auto-advance message, and up calls startTimer.
                // Returning false lets the pager still handle the swipe itself.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        stopTimer();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        stopTimer();
                        break;
                    case MotionEvent.ACTION_UP:
                        startTimer();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }


    private CardAdapter mAdapter;

    public void setCardData(Context context, ShopTypeBean mShopTypeBean, int mTypeId) {
        mlistData = mShopTypeBean.getData();
        pageCount = mShopTypeBean.getData().size();
        mAdapter = new CardAdapter(context, mShopTypeBean);
        mBinding.slideViewPager.setAdapter(mAdapter);
        // Example: with ids [3, 5, 8] and mTypeId 5, cur becomes 1 and typeName becomes the name
        // of type 5. If no id matches, cur stays 0 and typeName stays "", while typeId keeps the
        // value passed in.
        if (mTypeId >= 0) {
            int cur = 0;
            for (int i = 0; i < mlistData.size(); i++) {
                if (mTypeId == mlistData.get(i).getId()) {
                    cur = i;
                    typeName = mlistData.get(i).getName();
                    break;
                }
            }
            mBinding.slideViewPager.setCurrentItem(cur);
        } else {
            mBinding.slideViewPager.setCurrentItem(0);
        }
        //setCurrentItem默认是0
        mBinding.slideViewPager.setOffscreenPageLimit(pageCount);//预加载前后page
        setItems();

        startTimer();
    }

    //简单的下一张
    public void next() {
        // Moves one card forward; this is what the handler's MSG_NEXT case runs.
        int cur = mBinding.slideViewPager.getCurrentItem() + 1;//当前位置加一
        mBinding.slideViewPager.setCurrentItem(cur);
    }

    public void next(int position) {
        // The pager reports no page change for the card already shown, so the tapped type is taken here
        typeId = mlistData.get(position).getId();
        typeName = mlistData.get(position).getName();
        // When the position differs from the current card, the pager also fires onPageSelected,
        // which sets the same values and rebuilds the grid again.
        mBinding.slideViewPager.setCurrentItem(position);
        myGridViewAdapter = new MyGridViewAdapter(mContext, mlistData, mlistData.get(position).getId());
        mBinding.slideMyGridView.setAdapter(myGridViewAdapter);
    }

    /**
     * 传递给XML显示
     */
    public void setItems() {
        //显示子类型
        myGridViewAdapter = new MyGridViewAdapter(mContext, mlistData, typeId);
        mBinding.slideMyGridView.setAdapter(myGridViewAdapter);
        // A grid tap selects that type and moves the carousel to its card through next(int).
        mBinding.slideMyGridView.setOnItemClickListener((parent, view, i, id) -> next(i));
    }

    public int getCount() {
        if (mAdapter != null) {
            return mAdapter.getCount();
        } else {
            return 0;
        }

    }

    public void startTimer() {
        stopTimer();
    }

    public void stopTimer() {
        //停止消息
        mHandler.removeMessages(MSG_NEXT);
    }
}
