/*
 * Shows one product's details as two swipeable tabs: a native details fragment and a Flutter page
 * for the product's certificate images. The product bean arrives through the launching intent, and
 * its certificate paths are turned into full image URLs kept in imageList. Both Flutter
 * method-channel handlers read that list. The certification page asks for the list and reports a
 * tapped index, and that index opens a second Flutter page that asks for the same list plus the
 * index. The cached Flutter engine keyed "GOODS_CERTIFICATION" is removed when the activity is
 * destroyed.
 */
package com.pelrodor.ui.goods.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.ycflutter.tools.YCConfigurableFlutterFragment;
import com.example.ycflutter.tools.YCSingleFlutterActivity;
import com.google.android.material.tabs.TabLayout;
import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityGoodsDetailsBinding;
import com.pelrodor.moudle.bean.GoodsDataBean;
import com.pelrodor.moudle.net.netapi.URLConstant;
import com.pelrodor.ui.favorites.adapter.FavoriteStoreViewPagerAdapter;
import com.pelrodor.ui.favorites.view.ListenerFefresh;
import com.pelrodor.ui.goods.fragment.GoodsDetailsFragment;
import com.pelrodor.utils.StatusBarUtil;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsDetailsActivity extends BaseBindActivity<ActivityGoodsDetailsBinding> {
    /**
     * Tab titles by index; the order must match mFragment, so index 0 is the native details page
     * and index 1 is the Flutter certificates page.
     */
    private final String[] titles = new String[]{"产品信息", "产品资质"};
    private final List<Fragment> mFragment = new ArrayList<>();
    /**
     * Index of the last tab the user selected, updated by the tab listener.
     */
    private int tabPosition = 0;
    private GoodsDataBean.DataBean.ProductDetailAppResponseBean bean;
    /**
     * Full certificate image URLs, filled once in onCreate and read by both method-channel
     * handlers whenever Flutter asks for them.
     */
    private final ArrayList<String> imageList = new ArrayList<>();
    ListenerFefresh linstenr;

    /**
     * Keeps the listener only when type is "0", "1" or "2"; any other type, including null, leaves
     * the previous listener in place.
     */
    public void setLinstenr(ListenerFefresh linstenr, String type) {
        if ("0".equals(type)) {
            this.linstenr = linstenr;
        } else if ("1".equals(type)) {
            this.linstenr = linstenr;
        } else if ("2".equals(type)) {
            this.linstenr = linstenr;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        StatusBarUtil.setLightMode(this);
        // The bean must already be set here (initView assigns it from the intent); a null bean or
        // a null certificate list makes this throw.
        List<String> list = bean.getProductCertificates();
        for (int i = 0; i < list.size(); i++) {
            String url = list.get(i);
            // Each stored path is prefixed with the image host, so a path "a.png" becomes
            // URLConstant.IMAGE_URL + "a.png".
            String imageUrl = URLConstant.IMAGE_URL + url;
            imageList.add(imageUrl);

        }
    }

    @Override
    public void initView() {
        // The launching intent must carry extras with a Serializable product under the key
        // "productDeta"; with no extras getExtras() returns null and this line throws.
        bean = (GoodsDataBean.DataBean.ProductDetailAppResponseBean) getIntent().getExtras().getSerializable("productDeta");
        mBinding.toolbar.setNavigationOnClickListener(view -> finish());
        setTabView();
        showContentView();
    }

    private void setTabView() {
        // Concatenating with "" means a null title is shown as the text "null" rather than
        // throwing.
        mBinding.tvProTitle.setText("" + bean.getTitle());
        // Clearing the fragment list and the tabs first keeps a repeated call from adding
        // duplicate pages.
        mFragment.clear();
        mBinding.tabView.removeAllTabs();
        mBinding.tabView.setTabMode(TabLayout.MODE_FIXED);
        GoodsDetailsFragment goodsDetailsFragment = new GoodsDetailsFragment();
        goodsDetailsFragment.setData(bean);
        FlutterFragment flutterFragment = loadFlutterFragment();
        mFragment.add(goodsDetailsFragment);
        mFragment.add(flutterFragment);
        FavoriteStoreViewPagerAdapter adapter = new FavoriteStoreViewPagerAdapter(getSupportFragmentManager(), mFragment, titles);
        mBinding.viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages alive, so the Flutter fragment is not torn down when the
        // user swipes back to the details page.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // The tabs are created from the adapter's page titles, which come from titles.
        mBinding.tabView.setupWithViewPager(mBinding.viewPager);
        mBinding.tabView.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();
                // Passing false jumps straight to the page without a scroll animation.
                mBinding.viewPager.setCurrentItem(tabPosition, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Uses the same engine key given when the fragment was created, so the cached engine does
        // not outlive this screen.
        YCConfigurableFlutterFragment.removeEngine("GOODS_CERTIFICATION");
        super.onDestroy();
    }

    private FlutterFragment loadFlutterFragment() {
        // The engine key "GOODS_CERTIFICATION" must stay equal to the one removed in onDestroy.
        FlutterFragment flutterFragment = new YCConfigurableFlutterFragment<>().createFlutterFragment(this, "goodsCertification", "GOODS_CERTIFICATION", new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                //android接收到flutter端发来的消息后，如果需要返回结果，可以调用response的success、error、notImplemented方法进行返回
                if (call.method.equals("getImageList")) {
                    // An empty list is answered with null instead of the usual envelope, so the
                    // Flutter side must handle a null reply.
                    if (imageList.size() == 0) {
                        result.success(null);
                    } else {
                        HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                            put("imageList", imageList);
                        }};
                        // Every reply uses the same envelope: message "methodChannel", the payload
                        // under "content", and code "200" as a string.
                        HashMap<String, Object> hashMap1 = new HashMap<String, Object>() {{
                            put("message", "methodChannel");
                            put("content", hashMap);
                            put("code", "200");
                        }};

                        result.success(hashMap1);
                    }
                }
                //设置选中图片
                if (call.method.equals("setSelectIndex")) {
                    // Flutter must send a map with an Integer "index"; a missing index fails when
                    // it is unboxed to int.
                    HashMap map = (HashMap) call.arguments;
                    //传递参数
                    int index = (Integer) map.get("index");

                    HashMap<String, Object> hashMap1 = new HashMap<String, Object>() {{
                        put("message", "methodChannel");
                        put("content", "");
                        put("code", "200");
                    }};

                    // The reply is sent before the preview opens, so the Flutter call completes
                    // even though the new page starts afterwards.
                    result.success(hashMap1);
                    openPhotoPreview(index);
                }
            }

        });
        return flutterFragment;
    }

    /**
     * Opens a standalone Flutter preview page; its handler captures the tapped index so the page
     * can ask for it later.
     */
    private void openPhotoPreview(int index) {
        //图片预览页面
        YCSingleFlutterActivity.start(this, "openPhotoPreview", "", new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                // Answers with the same URL list plus the captured index, wrapped in the shared
                // envelope, so a tap on image 2 opens the preview at index 2.
                if (call.method.equals("getImageListAndSelectedIndex")) {
                    HashMap<String, Object> hashMap = new HashMap<String, Object>() {{
                        put("imageList", imageList);
                        put("index", index);
                    }};
                    HashMap<String, Object> hashMap1 = new HashMap<String, Object>() {{
                        put("message", "methodChannel");
                        put("content", hashMap);
                        put("code", "200");
                    }};

                    result.success(hashMap1);
                }
            }
        }, null, null);
    }
}
