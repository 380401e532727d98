/*
 * Shows the user's sign-in records as a paged list that supports pull-to-refresh and load-more.
 * initView wires the back button and the list. Pull-to-refresh resets pageNo to 1, clears the
 * adapter and requests page 1; load-more requests the current pageNo. getAllData sends pageNo to
 * checkInRecord. On success, setData replaces or appends the records and advances pageNo only when
 * the page had items. loadFish then closes whichever indicators are open. pageNo is the only state
 * shared between these steps.
 */
package com.pelrodor.ui.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivitySignInRecordBinding;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.bean.SignInRecoredData;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.ui.main.adapter.SignInRecordAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SignInRecordActivity extends BaseBindActivity<ActivitySignInRecordBinding> {

    /**
     * Launches the screen with no extras; all data is loaded over the network after it opens.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, SignInRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.pelrodor.R.layout.activity_sign_in_record);
    }

    @Override
    public void initView() {
        mBinding.imbBack.setOnClickListener(v -> {
            finish();
        });
        initRecycleView();
    }

    /**
     * 记录列表
     */
    private SignInRecordAdapter mListAdapter;
    private void initRecycleView() {
        mListAdapter = new SignInRecordAdapter();
        mBinding.rvMain.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBinding.rvMain.setAdapter(mListAdapter);

        // Starts a refresh as soon as the list is set up. The refresh listener registered next
        // then runs onRefresh, so the first load goes through the same reset path as a manual
        // pull.
        mBinding.srMain.autoRefresh();
        mBinding.srMain.setOnRefreshListener(refreshLayout -> {
            onRefresh();
        });
        mBinding.srMain.setOnLoadMoreListener(refreshLayout -> {
            // Load-more reuses getAllData unchanged. By this point setData has already moved
            // pageNo past the last page that returned items.
            getAllData();
        });
    }

    /**
     * The next page to request. It starts at 1, onRefresh resets it, and setData increments it
     * only for non-empty pages. For example, page 1 with 10 records sets it to 2, so the next
     * load-more asks for page 2.
     */
    private int pageNo = 1;
    public void getAllData() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        HttpMethods.getInstance().getHttpApi()
                .checkInRecord(params)
                .compose(NetWorkScheduler.INSTANCE.compose())
                .subscribe(new CallBack<BaseData<SignInRecoredData>>(){
                    @Override
                    public void onSuccess(BaseData<SignInRecoredData> response) {
                        try {
                            showContentView();
                            // A null data body makes requireNonNull throw. The catch below logs it
                            // and leaves the list unchanged, and loadFish still runs afterwards.
                            setData(Objects.requireNonNull(response.getData()).getRecords());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // setData may already have raised pageNo from 1 to 2. In that case
                        // loadFish only finishes load-more, because setData has already closed the
                        // refresh indicator.
                        loadFish();
                    }

                    @Override
                    public void onFailed(String msg) {
                        showContentView();
                        loadFish();
                        showMessage(msg);
                    }
                });
    }

    @Override
    public void onReLoad() {
        super.onReLoad();
        // After the base class's reload handling, closes any open refresh or load-more indicator.
        loadFish();
    }

    private void onRefresh() {
        pageNo = 1;
        // The adapter is emptied before the request, so the list stays blank until page 1 arrives
        // or the request fails.
        mListAdapter.clear();
        getAllData();
    }

    private void loadFish() {
        // Page 1 can be reached by either a pull or a load-more, so both indicators are closed.
        if (pageNo == 1) {
            mBinding.srMain.finishRefresh();
            mBinding.srMain.finishLoadMore();
        } else {
            mBinding.srMain.finishLoadMore();
        }
    }

    /**
     * Page 1 replaces the list; if it is empty, it shows the "暂无内容" status and pageNo stays at 1.
     * Later pages append their items and advance pageNo. An empty later page marks the list as
     * having no more data and leaves pageNo unchanged.
     */
    private void setData(List<SignInRecoredData.RecordsBean> datas) {
        if (pageNo == 1) {
            if (datas.size() > 0) {
                pageNo++;
            } else {
                showStatu("暂无内容");
            }
            mListAdapter.setDatas(datas);
            mBinding.srMain.finishRefresh();
        } else {
            if (datas.size() > 0) {
                mListAdapter.addDatas(datas);
                pageNo++;
                mBinding.srMain.finishLoadMore();
            } else {
                mBinding.srMain.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
