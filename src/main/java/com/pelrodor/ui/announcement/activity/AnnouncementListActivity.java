/*
 * Shows a server-paged list of announcements with pull-to-refresh and load-more. initView wires
 * the back button and the list, then starts a refresh; onRefresh resets pageNo to 1, clears the
 * adapter and calls getAllData. That request asks for page pageNo in pages of 10. On success the
 * records go to setData, which replaces the list on page 1 or appends on later pages. pageNo is
 * the shared state that every step reads: it decides the request page, whether data is replaced or
 * appended, and which indicator loadFish stops.
 */
package com.pelrodor.ui.announcement.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrodor.R;
import com.pelrodor.base.BaseBindActivity;
import com.pelrodor.databinding.ActivityAnnouncementListBinding;
import com.pelrodor.moudle.AnnouncementListBean;
import com.pelrodor.moudle.bean.BaseData;
import com.pelrodor.moudle.net.netutils.CallBack;
import com.pelrodor.moudle.net.netutils.HttpMethods;
import com.pelrodor.moudle.net.netutils.NetWorkScheduler;
import com.pelrodor.ui.announcement.adapter.AnnouncementListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AnnouncementListActivity extends BaseBindActivity<ActivityAnnouncementListBinding> {

    /**
     * Next page to request, counting from 1. It advances only after a non-empty page arrives, so a
     * failed or empty load-more asks for the same page again.
     */
    private int pageNo = 1;

    private AnnouncementListAdapter mListAdapter;

    /**
     * NEW_TASK lets a non-Activity context, such as an application context, launch this screen.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AnnouncementListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_list);
    }

    @Override
    public void initView() {
        mBinding.imbBack.setOnClickListener(view -> finish());
        initRecycleView();
    }

    private void initRecycleView() {
        mListAdapter = new AnnouncementListAdapter();
        mBinding.rvMain.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.rvMain.setAdapter(mListAdapter);

        mBinding.srMain.autoRefresh();
        mBinding.srMain.setOnRefreshListener(refreshLayout -> onRefresh());
        mBinding.srMain.setOnLoadMoreListener(refreshLayout -> getAllData());
    }

    public void getAllData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Fixed page size: after pages 1 and 2 have both returned records, pageNo is 3.
        map.put("pageSize", 10);
        HttpMethods.getInstance().getHttpApi().announcementFindPage(map)
                .compose(NetWorkScheduler.INSTANCE.compose()).subscribe(new CallBack<BaseData<AnnouncementListBean>>() {
            @Override
            public void onSuccess(BaseData<AnnouncementListBean> baseBean) {
                try {
                    showContentView();
                    // Missing data or records count as an empty page, so the empty status shows.
                    AnnouncementListBean data = baseBean.getData();
                    List<AnnouncementListBean.RecordsBean> records = data == null ? null : data.getRecords();
                    // Passing an empty list instead of null keeps setData's non-null contract.
                    setData(records == null ? new ArrayList<>() : records);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after setData, which may already have advanced pageNo and finished the
                // matching indicator itself.
                loadFish();
            }

            @Override
            public void onFailed(String errMsg) {
                showContentView();
                loadFish();
                showMessage(errMsg);
            }
        });
    }

    @Override
    public void onReLoad() {
        super.onReLoad();
        // Stops whichever indicator is running, so a reload never leaves the spinner active.
        loadFish();
    }

    private void onRefresh() {
        pageNo = 1;
        // Clears the old rows before the request, so they are gone even if it fails.
        mListAdapter.clear();
        getAllData();
    }

    /**
     * Picks the indicator from pageNo: page 1 means a refresh is in progress; any later page means
     * a load-more.
     */
    private void loadFish() {
        if (pageNo == 1) {
            mBinding.srMain.finishRefresh();
        } else {
            mBinding.srMain.finishLoadMore();
        }
    }

    /**
     * 无论是 刷新还是加载更多 最后数据处理都是相同的
     * @param lists
     */
    private void setData(@NonNull List<AnnouncementListBean.RecordsBean> lists) {
        // Example: a refresh returns 10 records, so the list is replaced and pageNo becomes 2. A
        // later load-more with 0 records marks no more data and leaves pageNo at 2.
        if (pageNo == 1) {
            if (lists.size() > 0) {
                pageNo++;
            } else {
                // An empty first page still calls setDatas, so stale rows are replaced by the
                // empty list.
                showStatu("暂无内容");
            }
            mListAdapter.setDatas(lists);
            mBinding.srMain.finishRefresh();
        } else {
            if (lists.size() > 0) {
                mListAdapter.addDatas(lists);
                pageNo++;
                mBinding.srMain.finishLoadMore();
            } else {
                mBinding.srMain.finishLoadMoreWithNoMoreData();
            }
        }
    }
}
