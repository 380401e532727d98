/*
 * Presents platform coupons in a full-screen bottom popup with a usable tab and an unusable tab.
 * It keeps one usable coupon as the selection and passes it to a listener when the confirm button
 * is tapped. Construction stores the lists, inflates the layout and runs initView. initView limits
 * the height, finds the views, preselects the usable coupon with status "USING" and calls
 * setTitlesView to build the tabs and list. Every tab switch goes through setSupplyCoupon, which
 * updates visibility, feeds the adapter and rebinds the row tap handler. tabPosition and
 * supplyCoupon carry the state between them.
 */
package com.pelrodor.ui.order.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.databinding.ItemInvoiceChooseBinding;
import com.pelrodor.moudle.bean.PlatformCoupon;
import com.pelrodor.ui.order.adapter.OrderPlatformCouponAdapter;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnClickListener;
import com.pelrodor.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectPlatformCouponPopupWindow extends PopupWindow {

    private final Context mContext;
    private RecyclerView rvTitle;
    private RecyclerView rlCoupon;
    private ConstraintLayout clBottpm;
    private Button btSure;
    private View vOutSide;
    private ImageButton bt_close;
    private final String shopName;
    private final View mMenuViews;
    /**
     * Replaced by the constructor's lists. Both must be non-null, because their sizes feed the tab
     * titles outside any try.
     */
    private List<PlatformCoupon> usableData = new ArrayList<>();
    private List<PlatformCoupon> notData = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();
    private OrderPlatformCouponAdapter viewAdapter;
    /**
     * 0 selects the usable tab and 1 the unusable one. It controls the tab highlight and the
     * bottom bar's visibility.
     */
    private int tabPosition = 0;
    private OnClickListener mOnClickListener = null;
    /**
     * The chosen platform coupon. An empty PlatformCoupon stands for no choice. Only coupons from
     * usableData ever become the selection, both at construction and on taps.
     */
    private PlatformCoupon supplyCoupon;
    private ImageView imageNot;
    private TextView tvNot;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public SelectPlatformCouponPopupWindow(Context context, String shopName, List<PlatformCoupon> dataUsable, List<PlatformCoupon> dataNot) {
        //获取context上下文
        this.mContext = context;
        this.shopName = shopName;
        this.usableData = dataUsable;
        this.notData = dataNot;
        //设置自定义的菜单布局
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = inflater.inflate(R.layout.popupwindows_select_platform_coupon, null);

        initView();
        this.setContentView(mMenuViews);

        this.setAnimationStyle(R.style.AnimationBottomFade);
        //设置弹窗宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.transparent)));
        //设置外部可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // This relies on initView having already assigned vOutSide. It installs the same dismiss
        // behaviour initView set.
        vOutSide.setOnClickListener(v -> {//触摸popuwindow外部，popuwindow消失
            dismiss();
        });
        Utils.bgAlpha(mContext, 0.618f);//设置屏幕透明度
        this.setOnDismissListener(() -> {
            //在dismiss中恢复透明度
            Utils.bgAlpha(mContext, 1f);
        });

    }

    private void initView() {
        // The taller of the two lists decides the cap, so the height stays fixed across tabs. For
        // example, 4 unusable and 0 usable coupons on a 2000 px screen give 1750 px. A failure
        // only leaves the layout's own height.
        try {
            //优惠券较多时限制弹窗内容高度
            int listSize = Math.max(usableData.size(), notData.size());
            if (listSize > 3) {
                DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                int screenHeight = dm.heightPixels;
                ConstraintLayout cl_context = mMenuViews.findViewById(R.id.cl_context);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) cl_context.getLayoutParams();
                params.height = screenHeight - 250;
                cl_context.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        rvTitle = mMenuViews.findViewById(R.id.rvTitle);
        clBottpm = mMenuViews.findViewById(R.id.clBottpm);
        rlCoupon = mMenuViews.findViewById(R.id.rlCoupon);
        btSure = mMenuViews.findViewById(R.id.btSure);
        vOutSide = mMenuViews.findViewById(R.id.vOutSide);
        bt_close = mMenuViews.findViewById(R.id.bt_close);
        imageNot = mMenuViews.findViewById(R.id.imageNot);
        tvNot = mMenuViews.findViewById(R.id.tvNot);

        bt_close.setOnClickListener(view -> dismiss());
        vOutSide.setOnClickListener(v -> dismiss());
        // The listener field starts null and must be set through setOnClickListener before
        // confirming. With no choice made, it receives an empty PlatformCoupon.
        btSure.setOnClickListener(v -> {
            mOnClickListener.onItemClick(supplyCoupon);
            dismiss();
        });

        titles.add("可用优惠券(" + usableData.size() + ")");
        titles.add("不可用优惠券(" + notData.size() + ")");
        // The default is an empty coupon. Every usable coupon with status "USING" overwrites it in
        // turn, so the last match is kept.
        supplyCoupon =new PlatformCoupon();
        if (usableData.size() > 0) {
            for (PlatformCoupon usableMark : usableData) {
                if ("USING".equals(usableMark.getStatus()))
                    supplyCoupon = usableMark;
            }
        }

        setTitlesView();
    }

    public void setOnClickListener(OnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Lays out the two titles as a two-column grid, attaches the coupon adapter and shows the
     * usable list with the preselected coupon. A tab tap records its index and calls
     * setChooseBean.
     */
    private void setTitlesView() {
        rvTitle.setLayoutManager(new GridLayoutManager(mContext, 2));
        BaseRecycleAdapter<ItemInvoiceChooseBinding, String> baseRecycleAdapter = new BaseRecycleAdapter<ItemInvoiceChooseBinding, String>() {

            @Override
            public int setItemLayout() {
                return R.layout.item_invoice_choose;
            }

            @Override
            public void onBindViewHolder(ItemInvoiceChooseBinding binding, Context context, String bean, int listPosition) {
                binding.tvChooseItem.setText(bean);
                //标记当前position设置高亮
                if (tabPosition == listPosition) {
                    binding.tvChooseItem.setTextColor(ContextCompat.getColor(context, R.color.no_info_ling));
                    binding.vIndicator.setVisibility(View.VISIBLE);
                } else {
                    binding.tvChooseItem.setTextColor(ContextCompat.getColor(context, R.color.text_san_color));
                    binding.vIndicator.setVisibility(View.GONE);
                }
                binding.getRoot().setOnClickListener(v -> {
                    // The index is stored first because setSupplyCoupon checks tabPosition when
                    // deciding the bottom bar.
                    tabPosition = listPosition;
                    setChooseBean(tabPosition);
                });
            }

            @SuppressLint("NotifyDataSetChanged")
            public void setChooseBean(int position) {
                if (position == 0) {
                    setSupplyCoupon(usableData);
                } else if (position == 1) {
                    setSupplyCoupon(notData);
                }
                // Redraws all tabs so only the one at tabPosition is highlighted.
                notifyDataSetChanged();
            }
        };
        rvTitle.setAdapter(baseRecycleAdapter);
        baseRecycleAdapter.setDatas(titles);

        viewAdapter = new OrderPlatformCouponAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        rlCoupon.setLayoutManager(linearLayoutManager1);
        rlCoupon.setAdapter(viewAdapter);
        setSupplyCoupon(usableData);
    }

    /**
     * A non-empty list is shown, with the bottom bar only on tab 0. An empty list is replaced by
     * the empty-state image and text, and the bar is hidden. For example, tab 0 with no usable
     * coupons shows just the empty state.
     */
    private void setSupplyCoupon(List<PlatformCoupon> data) {
        if (data.size() > 0) {
            if (tabPosition == 1) {
                clBottpm.setVisibility(View.GONE);
            } else {
                clBottpm.setVisibility(View.VISIBLE);
            }
            rlCoupon.setVisibility(View.VISIBLE);
            imageNot.setVisibility(View.GONE);
            tvNot.setVisibility(View.GONE);
        } else {
            clBottpm.setVisibility(View.GONE);
            rlCoupon.setVisibility(View.GONE);
            imageNot.setVisibility(View.VISIBLE);
            tvNot.setVisibility(View.VISIBLE);
        }
        // Gives the adapter the list together with the current selection id. The selection
        // survives tab switches.
        viewAdapter.setDatas(data, supplyCoupon.getUserCouponId());
        // The handler is rebuilt on each call so that it captures the list currently displayed.
        viewAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // A second tap on the selected coupon resets the selection to an empty coupon. A
                // tap on another coupon selects it. Taps on the unusable list change nothing.
                if (data != usableData) return;
                if (supplyCoupon.getUserCouponId() == usableData.get(position).getUserCouponId()) {
                    supplyCoupon = new PlatformCoupon();
                } else {
                    supplyCoupon = usableData.get(position);
                }
                viewAdapter.setDatas(data, supplyCoupon.getUserCouponId());
            }

            @Override
            public void onItemTitleClick(View view, int position) {
            }
        });
    }

}
