/*
 * Binds each card of a two-column activity grid. It toggles the right and bottom divider views by
 * position, sizes the image from the screen width, loads the image with Glide, and opens the
 * card's link on tap. The divider logic reads the size of the base adapter's datas list, so it
 * depends on the whole list and not just on the bound item.
 */
package com.pelrodor.ui.main.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.pelrodor.GlideApp;
import com.pelrodor.R;
import com.pelrodor.base.BaseRecycleAdapter;
import com.pelrodor.base.MainNewBean;
import com.pelrodor.databinding.ItemMainXshBinding;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.utils.ConfigUrlUtils;
import com.pelrodor.utils.cameraUtils.CommonUtils;

public class MainXSHAdapter extends BaseRecycleAdapter<ItemMainXshBinding, MainNewBean.ActivityListBean> {

    private final Context mContext;

    public MainXSHAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @Override
    public void onBindViewHolder(ItemMainXshBinding binding, Context context, MainNewBean.ActivityListBean bean, int position) {

        try {
            // Odd positions are the right-hand column, so they drop the right divider.
            if (position%2 == 1){
                binding.vRight.setVisibility(View.GONE);
            }else {
                binding.vRight.setVisibility(View.VISIBLE);
            }

            // The bottom divider is hidden only on the last row. With 5 items that is position 4
            // alone; with 6 items it is positions 4 and 5.
            if (datas.size() % 2 == 1){
                if (position == (datas.size()-1)){
                    binding.vBottom.setVisibility(View.GONE);
                }else {
                    binding.vBottom.setVisibility(View.VISIBLE);
                }
            }else if (position == (datas.size()-1) || position == (datas.size()-2)){
                binding.vBottom.setVisibility(View.GONE);
            }else {
                binding.vBottom.setVisibility(View.VISIBLE);
            }

        }catch (Exception e){
            e.printStackTrace();
        }




        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels; // 当前分辨率 宽度
        // The integer subtraction and halving run before the scale is applied. If screenWidth is
        // 1080 and dip2px returns 60, (1020/2)*0.4407 gives 224.757, which the cast below cuts to
        // 224 pixels.
        double height_item_xsh = (screenWidth -CommonUtils.dip2px(mContext, 20))/2 * 0.4407;
        ViewGroup.LayoutParams params = binding.imV.getLayoutParams();
        params.height = (int) height_item_xsh;
        binding.imV.setLayoutParams(params);


        GlideApp.with(binding.imV)
                .load(URLConstant.IMAGE_URL+bean.getImageUrl())
                .placeholder(R.mipmap.mian_xsh_def)
                .error(R.mipmap.mian_xsh_def)
                .dontTransform()
                .dontAnimate()
                .centerCrop()
                .into(binding.imV);



        binding.getRoot().setOnClickListener(view -> {
            try {

                // String concatenation turns a null link or title into the text "null" rather than
                // passing null on.
                ConfigUrlUtils.isToWhere(mContext,""+bean.getLinkUrl(),"enjoy",""+bean.getTitle());

            }catch (Exception e){
                e.printStackTrace();
            }
        });

    }



    @Override
    public int setItemLayout() {
        return R.layout.item_main_xsh;
    }
}
