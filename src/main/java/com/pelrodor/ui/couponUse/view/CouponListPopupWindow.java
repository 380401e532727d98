/*
 * Shows a full-screen popup listing the selected coupon products with a summary of kinds and total
 * quantity, and dims the activity background while it is open. A title click on a row asks the
 * server to remove that product. Only on success is the row removed from the shared list, the
 * summary recomputed and an item sent on RxBus. When the last item goes, the popup sends an empty
 * DataBean and dismisses itself.
 */
package com.pelrodor.ui.couponUse.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.CouponUseListBean;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.couponUse.adapter.CouponGoodsListAdapter;
import com.pelrodor.utils.RxBus;
import com.torrotia.main.network.Utils;
import com.pelrodor.view.OnItemClickListener;

import java.util.List;

public class CouponListPopupWindow extends PopupWindow {

    /**
     * Inflated with a null parent, so the layout's root parameters come from the PopupWindow
     * sizing set in the constructor.
     */
    private final View mMenuViews;
    private final Context mContext;
    private TextView tv_context, textView97;
    private Button bt_close;
    private RecyclerView recyclerView;
    /**
     * The caller's list is kept by reference, so removals made here also change that list.
     */
    private final List<CouponUseListBean.DataBean> shopListBean;
    private CouponGoodsListAdapter viewAdapter;//下拉列表适配器

    public CouponListPopupWindow(Context context, List<CouponUseListBean.DataBean> newlist) {
        super();
        mContext = context;
        shopListBean = newlist;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuViews = inflater.inflate(R.layout.popupwindows_coupon_use_list, null);
        initView();
        // 设置弹出窗体的View
        this.setContentView(mMenuViews);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.AnimationBottomFade);
        // Width and height match the parent, so the popup covers the whole window, and the
        // transparent background shows the dimmed screen beneath.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.transparent));
        this.setBackgroundDrawable(dw);

        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置点击窗口外可关闭
        this.setOutsideTouchable(true);
        // 设置阴影
        Utils.bgAlpha(context, 0.618f);
        // Restores full alpha on dismiss, undoing the 0.618 dim applied just above.
        this.setOnDismissListener(() -> Utils.bgAlpha(context, 1f));

    }

    private void initView() {

        try {
            // With more than three products, the content container is fixed at the screen height
            // minus 250 px, for example 1670 px on a 1920 px screen. Otherwise the layout's own
            // height applies.
            if (shopListBean.size() > 3) {
                DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
                int screenWidth = dm.widthPixels;
                int screenHeight = dm.heightPixels;
                ConstraintLayout x = mMenuViews.findViewById(R.id.cl_context);
                ConstraintLayout.LayoutParams mLayoutParams = (ConstraintLayout.LayoutParams) x.getLayoutParams();
                int height = screenHeight - 250;
                mLayoutParams.height = height;
                x.setLayoutParams(mLayoutParams);
            }
        } catch (Exception e) {
            // On failure the container keeps the height set in the layout.
            e.printStackTrace();
        }
        tv_context = mMenuViews.findViewById(R.id.tv_context);
        textView97 = mMenuViews.findViewById(R.id.textView97);
        bt_close = mMenuViews.findViewById(R.id.bt_close);
        recyclerView = mMenuViews.findViewById(R.id.recyclerView);
        // Sums the selected quantities. For example, entries of 2 and 3 give 2 kinds and 5 items.
        // If reading a quantity throws, only the kind count is shown.
        int count = 0;
        try {
            for (int i = 0; i < shopListBean.size(); i++) {
                count += shopListBean.get(i).getSelectAllnumber();
            }
            tv_context.setText("共" + shopListBean.size() + "种商品 合计" + count + "件");
        } catch (Exception e) {
            e.printStackTrace();
            tv_context.setText("共" + shopListBean.size() + "种商品");
        }
        viewAdapter = new CouponGoodsListAdapter(mContext, shopListBean);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager1);
        recyclerView.setAdapter(viewAdapter);
        viewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemTitleClick(View view, int position) {
                // Passes the row position so the removed entry can be captured before the request
                // goes out.
                removeCars(shopListBean.get(position).getProductId() + "", position);
            }
        });
        // The close button and textView97 both just dismiss the popup.
        bt_close.setOnClickListener(v -> dismiss());
        textView97.setOnClickListener(v -> dismiss());
    }


    private void removeCars(String prductid, int position) {
        // The entry object is captured now, so a later index shift cannot make onSuccess remove a
        // different product.
        final CouponUseListBean.DataBean removed = shopListBean.get(position);
        GetDataSubscribe.removeItem(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // The entry is removed only after the server confirms. Its position is looked
                // up again here, since the list may have changed since the click.
                int index = shopListBean.indexOf(removed);
                if (index < 0) {
                    return;
                }
                shopListBean.remove(index);
                viewAdapter.notifyDataSetChanged();
                // Recomputes the summary the same way as initView, now without the removed entry.
                int count1 = 0;
                try {
                    for (int i = 0; i < shopListBean.size(); i++) {
                        count1 += shopListBean.get(i).getSelectAllnumber();
                    }
                    tv_context.setText("共" + shopListBean.size() + "种商品 合计" + count1 + "件");
                } catch (Exception e) {
                    e.printStackTrace();
                    tv_context.setText("共" + shopListBean.size() + "种商品");
                }
                if (shopListBean.size() > 0) {
                    // Sends the entry that now sits at the removed position, or the new last one.
                    // For example, removing index 2 of 3 entries sends index min(2, 1) = 1.
                    RxBus.getInstance().send(shopListBean.get(Math.min(index, shopListBean.size() - 1)));
                } else {
                    // With no entries left, a blank DataBean is sent and the popup closes, which
                    // restores the background alpha through the dismiss listener.
                    RxBus.getInstance().send(new CouponUseListBean.DataBean());
                    dismiss();
                }
            }

            @Override
            public void onFault(String errorCode, String errorMsg) {
                // On failure nothing is removed locally, and the server's message is shown.
                Toast.makeText(mContext, "" + errorMsg, Toast.LENGTH_SHORT).show();
            }
        }), prductid);
    }
}
