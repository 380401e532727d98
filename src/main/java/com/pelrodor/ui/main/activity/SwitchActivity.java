/*
 * Handles a notification link that may belong to a different store. initView parses linkUrl as
 * JSON and reads drugstoreId, drugstoreName and uName from its "params" object. If ConfigUrlUtils
 * accepts the current user name against uName and the store matches, the link opens directly. If
 * the store differs, the user is asked whether to switch. Otherwise the message is shown as
 * expired with a single button. tvAction closes the screen. tvCancle runs setShopData, which calls
 * changeStore, saves the returned login data with the existing IM token, posts "NotifyToken" on
 * RxBus, opens the link and finishes.
 */
package com.pelrodor.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelrodor.R;
import com.pelrodor.YCApplication;
import com.pelrodor.base.FullBindingActivity;
import com.pelrodor.databinding.ActivitySwitchBinding;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.LoginBean;
import com.pelrodor.moudle.bean.StoreIdRequestBean;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.utils.ConfigUrlUtils;
import com.pelrodor.utils.RxBus;

import org.json.JSONObject;

public class SwitchActivity extends FullBindingActivity<ActivitySwitchBinding> implements View.OnClickListener {

    /**
     * Filled from the link JSON in initView. setShopData later sends drugstoreId, and the success
     * path reuses linkUrl for navigation.
     */
    String linkUrl = "",drugstoreId = "",drugstoreName = "";
    private Context context;

    public static void start(Context context,String linkUrl) {
        Intent intent = new Intent(context, SwitchActivity.class);
        intent.putExtra("linkUrl",linkUrl);
        // The new-task flag lets callers start this screen from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);
        context = this;
    }

    @Override
    public void initView() {
        linkUrl = getIntent().getStringExtra("linkUrl");
        try {
             // optJSONObject returns null when "params" is missing, so the next line throws. That,
             // invalid JSON, or a missing "uName" (read with getString, which throws) all end in
             // the catch and finish the screen.
             JSONObject params =  new JSONObject(linkUrl).optJSONObject("params");
             drugstoreId = params.optString("drugstoreId");
             drugstoreName = params.optString("drugstoreName");

             if (ConfigUrlUtils.isUserNameTolinkUrl(new UserInfo(YCApplication.app).getUserName(),params.getString("uName"))){
                 String storeId = new UserInfo(YCApplication.app).getStoreId();
                // The current store id is compared with the id in the link; a match skips the
                // switch prompt and opens the link straight away.
                if (storeId.equals(params.optString("drugstoreId"))){
                    ConfigUrlUtils.isToWhere(context,linkUrl,"","");
                }else {
                    // The prompt names the target store from drugstoreName, for example
                    // "此消息为【X】药店的消息,是否切换至该门店？" when drugstoreName is X.
                    mBinding.tvCount.post(()->mBinding.tvCount.setText("此消息为【"+drugstoreName+"】药店的消息,是否切换至该门店？"));
                }
            }else{
                 // Expired case: the text becomes an expiry notice, tvAction is relabelled "确定",
                 // and the divider and tvCancle are hidden, so closing is the only choice left.
                 mBinding.tvCount.post(()->{
                             mBinding.tvCount.setText("该条消息已过期");
                             mBinding.tvAction.setText("确定");
                             mBinding.vHor.setVisibility(View.GONE);
                             mBinding.tvCancle.setVisibility(View.GONE);
                     });
             }
        } catch (Exception e) {
            e.printStackTrace();
            // finish() does not return from initView, so the click listeners below are still
            // attached.
            finish();
        }

        mBinding.tvAction.setOnClickListener(this);
        mBinding.tvCancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // tvAction only closes the screen; tvCancle is the button that performs the store switch.
        switch (view.getId()){
            case R.id.tvAction:
                finish();
                break;
            case R.id.tvCancle:
                setShopData();
                break;
        }
    }

    private void setShopData(){
        StoreIdRequestBean storeIdRequestBean = new StoreIdRequestBean();
        // drugstoreId comes from the link's params; appending "" sends the text "null" if it was
        // never set.
        storeIdRequestBean.setStoreId(drugstoreId+"");

        HttpMethods.getInstance().getHttpApi()
                .changeStore(storeIdRequestBean)
                .compose(NetWorkScheduler.INSTANCE.compose())
                .subscribe(new CallBack<BaseData<LoginBean>>() {
                    @Override
                    public void onSuccess(BaseData<LoginBean> response) {
                        new UserInfo(context).setAutoShop(true);
                        LoginBean data = response.getData();
                        // The new login data is given the IM token already stored locally before
                        // it is saved, so the token carries over to the new store. A null data
                        // body throws here.
                        data.setImToken(new UserInfo(context).getImToken());

                        new UserInfo(context).setLoginBean(data);
                        // Tells other RxBus subscribers that the saved login data has changed;
                        // this is sent before navigating to the link.
                        RxBus.getInstance().send("NotifyToken");

                        ConfigUrlUtils.isToWhere(context,linkUrl,"","");
                        finish();
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Prefixing "" shows "null" instead of failing when msg is null; the
                        // screen closes either way.
                        Toast.makeText(context,""+msg, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
