package com.pelrodor.ui.favorites.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelrodor.R;
import com.pelrodor.databinding.PopwindowFavoritesBinding;

/**
 * 筛选下拉框：在标题下方弹出选项网格，选中后把选项的 selectName 值交给 search，并把 showName 值显示在标题上
 */
public class DropDownMenu {

    public interface OnListCkickListence {
        /**
         * @param code      选中项的 selectName 值
         * @param whichText 哪个筛选
         */
        void search(String code, String whichText);

        void changeSelectPanel(MyPopAdapter myPopAdapter, View itemView);
    }

    private final Context mContext;
    private final OnListCkickListence mListener;
    private boolean showShadow = false;
    private String showName = "name";
    private String selectName = "code";
    private PopupWindow mPopupWindow;

    private DropDownMenu(Context context, OnListCkickListence listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    public static DropDownMenu getInstance(Context context, OnListCkickListence listener) {
        return new DropDownMenu(context, listener);
    }

    public void setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    /**
     * 弹出选项
     *
     * @param gridview     弹窗布局（popwindow_favorites）
     * @param gridViewItem 选项布局，点击选项时交给 changeSelectPanel
     * @param anchor       弹窗显示在它下方
     * @param titleView    显示选中项名称
     */
    public void showSelectList(int screenWidth, int screenHeight, MyPopAdapter adapter, View gridview, View gridViewItem,
                               TextView anchor, TextView titleView, String whichText, boolean isGrid) {
        if (adapter == null) {
            return;
        }
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            return;
        }
        if (gridview.getParent() instanceof ViewGroup) {
            ((ViewGroup) gridview.getParent()).removeView(gridview);
        }
        PopwindowFavoritesBinding binding = PopwindowFavoritesBinding.bind(gridview);
        GridView gridView = binding.gridview;
        adapter.setSelectColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
        gridView.setAdapter(adapter);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int height = screenHeight - location[1] - anchor.getHeight();
        mPopupWindow = new PopupWindow(gridview, screenWidth, height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(showShadow ? 0x66000000 : 0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        binding.dissmiss.setOnClickListener(v -> mPopupWindow.dismiss());
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
            mListener.changeSelectPanel(adapter, gridViewItem);
            titleView.setText(adapter.getShowKey(position, showName));
            mListener.search(adapter.getShowKey(position, selectName), whichText);
            mPopupWindow.dismiss();
        });
        mPopupWindow.showAsDropDown(anchor);
    }
}
