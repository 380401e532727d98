/*
 * A dialog at the bottom of the screen that lists the given strings, hides its title and has a
 * cancel button that only dismisses. The names are read into DialogAdapter when the dialog is
 * first created. Tapping a row passes the click to SelectDialogListener with the row's position
 * and then dismisses, so the caller maps that position back into its own names list.
 */
package com.pelrodor.ui.pay.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.pelrodor.databinding.ViewDialogItemBinding;
import com.pelrodor.databinding.ViewDialogSelectBinding;

import java.util.List;

/**
 * 底部弹出的选择框：一列选项加取消按钮，点选项后关闭并回调
 */
public class SelectDialog extends Dialog implements AdapterView.OnItemClickListener {

    private final SelectDialogListener mListener;
    private final List<String> mName;
    private final Activity mActivity;
    private ViewDialogSelectBinding mBinding;

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        mActivity = activity;
        mListener = listener;
        this.mName = names;
        // Touching outside the window closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ViewDialogSelectBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.x = 0;
            wl.y = mActivity.getWindowManager().getDefaultDisplay().getHeight();
            // Full width, wrapped height and bottom gravity place the window as a strip along the
            // bottom edge of the screen.
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            onWindowAttributesChanged(wl);
        }
        mBinding.mTvTitle.setVisibility(View.GONE);
        mBinding.mBtnCancel.setOnClickListener(v -> dismiss());
        mBinding.dialogList.setAdapter(new DialogAdapter(mName));
        mBinding.dialogList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener runs before dismiss, and it is not null-checked, so a listener must be
        // supplied.
        mListener.onItemClick(parent, view, position, id);
        dismiss();
    }

    private class DialogAdapter extends BaseAdapter {
        private final List<String> mStrings;

        DialogAdapter(List<String> strings) {
            this.mStrings = strings;
        }

        @Override
        public int getCount() {
            // mStrings must not be null; its size sets the number of rows.
            return mStrings.size();
        }

        @Override
        public Object getItem(int position) {
            return mStrings.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The same recycling as in the outer adapter: a reused row is bound again, and its
            // text is always overwritten.
            ViewDialogItemBinding binding = convertView == null
                    ? ViewDialogItemBinding.inflate(getLayoutInflater(), parent, false)
                    : ViewDialogItemBinding.bind(convertView);
            binding.dialogItemBt.setText(mStrings.get(position));
            return binding.getRoot();
        }
    }
}
