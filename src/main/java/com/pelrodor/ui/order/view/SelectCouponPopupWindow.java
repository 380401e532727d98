/*
 * Lets the user pick one store coupon in a full-screen bottom popup with two tabs, usable and
 * unusable, and hands the pick to a listener on confirm. The constructor stores both lists,
 * inflates the layout and calls initView. initView caps the height, finds the views, preselects
 * the usable coupon marked "USING" and builds the tab strip and coupon list through setTitlesView.
 * setSupplyCoupon is the one place that switches the shown list, toggles the empty-state views and
 * bottom bar, and installs the row tap handler. tabPosition and supplyCoupon carry the state
 * between these steps.
 */
package com.pelrodor.ui.order.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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
import com.pelrodor.moudle.bean.SupplyCoupon;
import com.pelrodor.ui.order.adapter.OrderCouponAdapter;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnClickListener;
import com.pelrodor.view.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponPopupWindow extends PopupWindow {

    private final Context mContext;
    private RecyclerView rvTitle;
    private RecyclerView rlCoupon;
    private ConstraintLayout clBottpm;
    private View vOutSide;
    private final String shopName;
    private final View mMenuViews;
    /**
     * Both lists are replaced by the constructor's arguments and must be non-null, since initView
     * calls size() on them outside any try.
     */
    private List<SupplyCoupon> usableData = new ArrayList<>();
    private List<SupplyCoupon> notData = new ArrayList<>();
    private final ArrayList<String> titles = new ArrayList<>();
    private OrderCouponAdapter viewAdapter;
    /**
     * Selected tab: 0 shows usableData and 1 shows notData. It drives both the tab highlight and
     * whether the bottom bar shows.
     */
    private int tabPosition = 0;
    private OnClickListener mOnClickListener = null;
    /**
     * Current selection, set in initView and never null afterwards. An empty SupplyCoupon means
     * nothing is picked. Its user coupon id is what the list adapter receives.
     */
    private SupplyCoupon supplyCoupon;
    private ImageView imageNot;
    private TextView tvNot;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public SelectCouponPopupWindow(Context context, String shopName, List<SupplyCoupon> dataUsable, List<SupplyCoupon> dataNot) {
        //获取context上下文
        this.mContext = context;
        this.shopName = shopName;
        this.usableData = dataUsable;
        this.notData = dataNot;
        //设置自定义的菜单布局
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = inflater.inflate(R.layout.popupwindows_select_coupon, null);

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
        // vOutSide is assigned only in initView, so this line depends on initView having run
        // above. It sets the same dismiss action again.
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
        // The cap uses the longer of the two lists, so switching tabs never changes the height.
        // For example, 5 usable and 1 unusable coupons on a 2340 px screen give 2090 px.
        try {
            //优惠券较多时限制弹窗内容高度
            int listSize = Math.max(usableData.size(), notData.size());
            if (listSize > 3) {
                int screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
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
        Button btSure = mMenuViews.findViewById(R.id.btSure);
        vOutSide = mMenuViews.findViewById(R.id.vOutSide);
        ImageButton bt_close = mMenuViews.findViewById(R.id.bt_close);
        TextView tv_name = mMenuViews.findViewById(R.id.tv_name);
        imageNot = mMenuViews.findViewById(R.id.imageNot);
        tvNot = mMenuViews.findViewById(R.id.tvNot);

        // Appending "" turns a null shopName into the text "null".
        tv_name.setText(shopName + "");
        bt_close.setOnClickListener(view -> dismiss());
        vOutSide.setOnClickListener(v -> dismiss());
        // mOnClickListener starts null, so setOnClickListener must be called before the user can
        // confirm. When nothing is selected the listener receives the empty SupplyCoupon.
        btSure.setOnClickListener(v -> {
            mOnClickListener.onItemClick(supplyCoupon);
            dismiss();
        });

        titles.add("可用优惠券(" + usableData.size() + ")");
        titles.add("不可用优惠券(" + notData.size() + ")");
        // Starts from an empty coupon, then takes the usable coupon whose status is "USING". The
        // loop does not stop early, so if several match, the last one wins.
        supplyCoupon = new SupplyCoupon();
        if (usableData.size() > 0) {
            for (SupplyCoupon usableMark : usableData) {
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
     * Builds a two-column tab strip from titles, sets up the coupon list and then shows the usable
     * tab. Tapping a tab stores its index and swaps the coupon list through setChooseBean.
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
                    // tabPosition must be set before setChooseBean, because setSupplyCoupon reads
                    // it to decide the bottom bar.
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
                // Rebinds every tab so the colour and indicator move to the new tabPosition.
                notifyDataSetChanged();
            }
        };
        rvTitle.setAdapter(baseRecycleAdapter);
        baseRecycleAdapter.setDatas(titles);

        viewAdapter = new OrderCouponAdapter();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        rlCoupon.setLayoutManager(linearLayoutManager1);
        rlCoupon.setAdapter(viewAdapter);
        setSupplyCoupon(usableData);
    }

    /**
     * The bottom bar shows only when the list is non-empty and the usable tab is active. An empty
     * list hides the list and the bar and shows the empty-state image and text. For example, tab 1
     * with 3 coupons shows the list but hides the bar.
     */
    private void setSupplyCoupon(List<SupplyCoupon> data) {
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
        // The selection id goes in with the data. The selection itself is kept across tab
        // switches.
        viewAdapter.setDatas(data, supplyCoupon.getUserCouponId());
        // A new listener is set on each call so that it closes over the list now shown.
        viewAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Tapping the selected coupon again clears the selection back to an empty coupon.
                // Tapping any other coupon selects it. The row is looked up in the list now shown
                // by position.
                if (supplyCoupon.getUserCouponId() == data.get(position).getUserCouponId()) {
                    supplyCoupon = new SupplyCoupon();
                } else {
                    supplyCoupon = data.get(position);
                }
                viewAdapter.setDatas(data, supplyCoupon.getUserCouponId());
            }

            @Override
            public void onItemTitleClick(View view, int position) {
            }
        });
    }

}
