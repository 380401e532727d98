/*
 * Builds a three-level province, city and district picker in a bottom PopupWindow and reports the
 * confirmed choice as a map of ids and names. The constructor parses district JSON cached through
 * UserInfo into a province name array and lookup maps: province to cities, and "province|city" to
 * districts, each with a parallel id array. It then inflates the wheel layout and fills the
 * wheels. If nothing is cached, it shows a toast and requests the data; when the request succeeds
 * it stores the data and builds the wheels again. Moving a wheel records a pending position and
 * refills the wheels below it, and confirm turns those positions into names and ids for the
 * callback. show() dims the hosting Activity's window while the popup is open.
 */
package com.pelrodor.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.pelrodor.R;
import com.pelrodor.moudle.bean.DistrictBean;
import com.pelrodor.moudle.bean.UserInfo;
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe;
import com.pelrodor.moudle.net.netutils.GsonUtil;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener;
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub;
import com.pelrodor.ui.stores.view.wheelview.OnWheelChangedListener;
import com.pelrodor.ui.stores.view.wheelview.WheelView;
import com.pelrodor.ui.stores.view.wheelview.adapters.ArrayWheelAdapter;
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.CityModel;
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.DistrictModel;
import com.pelrodor.ui.stores.view.wheelview.interfaces.model.ProvinceModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered as the change listener on all three wheels, so onChanged tells them apart by
 * comparing wheel references.
 */
public class AreaPickerUtil implements OnWheelChangedListener {
    /**
     * Keys of the map passed to finalDataCallback on confirm; every value is a string, and the
     * district id and name are empty when the chosen city has no district at the picked position.
     */
    public static final String SprovinceId = "provinceId";
    public static final String SprovinceName = "provinceName";
    public static final String ScityId = "cityId";
    public static final String ScityName = "cityName";
    public static final String SregionId = "regionId";
    public static final String SregionName = "regionName";

    /**
     * updateCities and updateAreas overwrite the province and city names while the wheels scroll,
     * so before a confirm these hold the names on screen, not the confirmed ones.
     */
    protected String mCurrentProviceName = "";
    protected String mCurrentCityName = "";
    protected String mCurrentDistrictName = "";

    private ArrayList<DistrictBean> dataBean;
    private final Context mContext;
    private View mAreaPicker;
    private PopupWindow mPopupWindow;
    private int mDistrictPosition;
    /**
     * 所有省
     */
    protected String[] mProDatas;
    /**
     * Parallel to mProDatas: proAreaId[i] is the id of the province named mProDatas[i].
     */
    protected String[] proAreaId;
    /**
     * key - 省 value - 市
     */
    protected Map<String, String[]> mCitisDatasMap = new HashMap<>();
    /**
     * Keyed by province name like mCitisDatasMap, with ids in the same order as that map's city
     * names.
     */
    protected Map<String, String[]> cityAreaIdMap = new HashMap<>();
    /**
     * key - 省+市 values - 区
     */
    protected Map<String, String[]> mDistrictDatasMap = new HashMap<>();
    /**
     * Keyed by districtKey like mDistrictDatasMap, with ids in the same order as that map's
     * district names.
     */
    protected Map<String, String[]> distAreaIdMap = new HashMap<>();

    private SCallback<Map<String, String>> finalDataCallback;
    /**
     * The new* positions follow the wheels as they move; confirm copies them into the current*
     * positions, which hold the last confirmed indexes.
     */
    private int currentProPosition;
    private int currentCityPosition;
    private int newDisPosition;
    /**
     * The ids stay empty until the first confirm fills them.
     */
    private String provinceId = "";
    private String cityId = "";
    private String regionId = "";
    private int currentDisPosition;
    private int newProPosition;
    private int newCityPosition;
    private WheelView mViewProvince;
    private WheelView mViewCity;
    private WheelView mViewDistrict;
    private View pbLoading;
    /**
     * Called only from the confirm handler; with no callback set, confirm just updates the fields
     * and closes the popup.
     */
    public void setFinalDataCallback(SCallback<Map<String, String>> finalDataCallback) {
        this.finalDataCallback = finalDataCallback;
    }

    private final View mView;
    private Disposable mDisposable;

    /**
     * Loading, parsing and wheel setup all run here, so the picker is built before show() is
     * called; the view also serves as the popup's anchor.
     */
    public AreaPickerUtil(View view) {
        mContext = view.getContext();
        mView = view;

        initAreaView();
    }

    /**
     * Order matters: the arrays are filled before any adapter is built, and the wheels are found
     * in the inflated layout before resetAdapter uses them.
     */
    private void initAreaView() {
        initJsonData();
        initAreaPicker();
        resetAdapter();
    }

    /**
     * Fills the province wheel and cascades to the lower wheels; updateAreas runs again after
     * updateCities and rebuilds the district wheel from the city at index 0.
     */
    private void resetAdapter() {
        // 设置可见条目数量
        mViewProvince.setVisibleItems(7);
        mViewCity.setVisibleItems(7);
        mViewDistrict.setVisibleItems(7);


        mViewProvince.setViewAdapter(new ArrayWheelAdapter<String>(mContext, mProDatas, 15, 14));

        updateCities();
        updateAreas();
    }

    /**
     * 根据当前的省，更新市WheelView的信息
     */
    private void updateCities() {
        // If mProDatas is still null because no data was cached, or the index is out of range, the
        // exception is printed and the city wheel keeps its old adapter.
        try {
            int pCurrent = mViewProvince.getCurrentItem();

            mCurrentProviceName = mProDatas[pCurrent];

            String[] cities = mCitisDatasMap.get(mCurrentProviceName);

            // A province with no city entry gets one blank item so the city wheel is never empty.
            if (cities == null) {
                cities = new String[]{""};// 没有市信息
            }

            // 更新市的信息
            mViewCity.setViewAdapter(new ArrayWheelAdapter<String>(mContext, cities, 15, 14));
            // The city wheel goes back to the first item because the old index may be past the end
            // of the new province's list.
            mViewCity.setCurrentItem(0);

            updateAreas();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 根据当前的市，更新区WheelView的信息
     */
    private void updateAreas() {
        int pCurrent = mViewCity.getCurrentItem();

        // Uses the province name that updateCities just set, so a province change must refresh
        // cities before districts.
        String[] cities = mCitisDatasMap.get(mCurrentProviceName);
        if (cities == null) {
            return;
        }
        // Example: with cities {"A", "B"} and the city wheel at 1, the current city becomes "B"
        // and its districts are looked up under "P|B" for province "P".
        mCurrentCityName = cities[pCurrent];

        String[] areas = mDistrictDatasMap.get(districtKey(mCurrentProviceName, mCurrentCityName));

        // Cities stored without a district list have no key in mDistrictDatasMap, so they show a
        // single blank district.
        if (areas == null) {
            areas = new String[]{""};
        }

        // 更新区的信息
        mViewDistrict.setViewAdapter(new ArrayWheelAdapter<String>(mContext, areas, 15, 14));

        mViewDistrict.setCurrentItem(0);
    }

    /**
     * Joins the two names with a bar; for example, province "P" and city "C" give "P|C".
     */
    private String districtKey(String provinceName, String cityName) {
        return provinceName + "|" + cityName;
    }

    // 地区选择
    private void initJsonData() {//解析数据

        // The district JSON is read as a raw string that UserInfo stores.
        UserInfo userInfo = new UserInfo(mContext);
        String districtBean = userInfo.getDistrictBean();
        // With no cached data, the maps stay empty and the wheels are refilled only after
        // loadLocatinData succeeds.
        if (TextUtils.isEmpty(districtBean)) {
            ToastUtils.shortShow("区域数据加载中，请稍后再试！");
            loadLocatinData();
            return;
        }

        // parseData returns an empty list when parsing throws, but it passes on whatever getData()
        // returns, so null is also possible; that case is checked below.
        ArrayList<DistrictBean.DataBean> json = parseData(districtBean);

        List<ProvinceModel> proList = new ArrayList<ProvinceModel>();//用于保存省的集合

        if (json == null) {
            return;
        }
        for (int i = 0; i < json.size(); i++) {//遍历省的数组
            List<CityModel> cityList = new ArrayList<CityModel>();//用于保存市的集合

            ProvinceModel province = new ProvinceModel();
            DistrictBean.DataBean provinceJson = json.get(i);

            province.setName(provinceJson.getName());//设置省名
            province.setArea_id(provinceJson.getId() + "");//设置省id
            // A province with children gets one city per child; one without children becomes its
            // own only city. For example, a province "X" with id 7 and no children yields the city
            // "X" with id "7".
            if (provinceJson.getChildren().size() > 0) {
                for (int j = 0; j < provinceJson.getChildren().size(); j++) {//遍历市的数组
                    List<DistrictModel> districtlist = new ArrayList<>();
                    CityModel city = new CityModel();
                    DistrictBean.DataBean.ChildrenBeanX cityJson = provinceJson.getChildren().get(j);

                    city.setName(cityJson.getName());//设置市名
                    city.setArea_id(cityJson.getId() + "");//设置市id

                    // A city whose children list is null gets no district list, and the flattening
                    // loop below skips it.
                    if (cityJson.getChildren() == null) {
                        cityList.add(city);
                    } else {
                        for (int k = 0; k < cityJson.getChildren().size(); k++) {//遍历区的数组

                            DistrictModel district = new DistrictModel();
                            DistrictBean.DataBean.ChildrenBeanX.ChildrenBean areaJson = cityJson.getChildren().get(k);

                            district.setName(areaJson.getName());//设置区名
                            district.setArea_id(areaJson.getId() + "");//设置区id
                            districtlist.add(district);
                        }
                        city.setDistrictList(districtlist);
                        cityList.add(city);
                    }
                }
            } else {
                CityModel city = new CityModel();
                city.setName(provinceJson.getName());//设置市名
                city.setArea_id(provinceJson.getId() + "");//设置市id
                cityList.add(city);
            }
            province.setCityList(cityList);
            proList.add(province);
        }
        // Starts the current names from the first province, its first city and that city's first
        // district, where they exist.
        if (!proList.isEmpty()) {
            mCurrentProviceName = proList.get(0).getName();
            List<CityModel> cityList = proList.get(0).getCityList();

            if (null != cityList && !cityList.isEmpty()) {
                mCurrentCityName = cityList.get(0).getName();
                List<DistrictModel> districtList = cityList.get(0).getDistrictList();
                if (districtList != null && !districtList.isEmpty()) {
                    mCurrentDistrictName = districtList.get(0).getName();
                }
            }
        }

        // The model tree is flattened into the arrays and maps the wheels read; mProDatas and
        // proAreaId share index i.
        mProDatas = new String[proList.size()];
        proAreaId = new String[proList.size()];

        for (int i = 0; i < proList.size(); i++) {

            mProDatas[i] = proList.get(i).getName();
            proAreaId[i] = proList.get(i).getArea_id();
            List<CityModel> cityList = proList.get(i).getCityList();

            String[] cityNames = new String[cityList.size()];
            String[] cityIds = new String[cityList.size()];

            for (int j = 0; j < cityList.size(); j++) {
                cityNames[j] = cityList.get(j).getName();
                cityIds[j] = cityList.get(j).getArea_id();
                List<DistrictModel> districtList = cityList.get(j).getDistrictList();

                // Skipping here leaves no district key for this city, so updateAreas and confirm
                // fall back to blank values.
                if (districtList == null) {
                    continue;
                }
                String[] districtNameArray = new String[districtList.size()];
                String[] disAreaIdArray = new String[districtList.size()];
                DistrictModel[] districtArray = new DistrictModel[districtList.size()];

                for (int k = 0; k < districtList.size(); k++) {
                    // Names and ids are written at the same index k, so a district wheel position
                    // maps directly to its id.
                    DistrictModel districtModel = new DistrictModel(
                            districtList.get(k).getName(),
                            districtList.get(k).getZipcode(),
                            districtList.get(k).getArea_id());
                    districtArray[k] = districtModel;
                    districtNameArray[k] = districtModel.getName();
                    disAreaIdArray[k] = districtModel.getArea_id();
                }
                // Keyed by province and city name, so cities with the same name in different
                // provinces keep their own district entries.
                mDistrictDatasMap.put(districtKey(mProDatas[i], cityNames[j]), districtNameArray);
                distAreaIdMap.put(districtKey(mProDatas[i], cityNames[j]), disAreaIdArray);
            }
            // City names and ids are keyed by province name and share the index j.
            mCitisDatasMap.put(proList.get(i).getName(), cityNames);
            cityAreaIdMap.put(proList.get(i).getName(), cityIds);
        }
    }

    /**
     * Requests the district data. On success it caches the raw result through UserInfo and then
     * parses it and rebuilds the wheels; on failure it shows the returned message.
     */
    private void loadLocatinData() {
        Map<String, String> methodParams = new HashMap<>();
        methodParams.put("signUrl", "/common/getDistrict");
        methodParams.put("version", "1.0");
        GetDataSubscribe.getDistrict(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                UserInfo userInfo = new UserInfo();
                userInfo.setDistrictBean(result);
                initJsonData();
                resetAdapter();
            }

            @Override
            public void onFault(String errorCode, String errorMsg) {
                ToastUtils.shortShow(errorMsg);
            }
        }), methodParams);
    }


    /**
     * 解析区域Json数据
     *
     * @return ArrayList<DistrictBean.DataBean>
     */
    private ArrayList<DistrictBean.DataBean> parseData(String result) {//Gson 解析
        // Starts as an empty list so a failed parse returns empty rather than null.
        ArrayList<DistrictBean.DataBean> detail = new ArrayList<DistrictBean.DataBean>();
        try {
            DistrictBean data = GsonUtil.GsonToBean(result, DistrictBean.class);
            detail = data.getData();
        } catch (Exception ex) {
            ex.printStackTrace();
            return detail;
        }
        return detail;
    }

    /**
     * 地区选择控件初始化
     */
    private void initAreaPicker() {
        // The layout is inflated once per instance; each show() wraps this same view in a new
        // PopupWindow.
        mAreaPicker = View.inflate(mContext, R.layout.picker_area_layout, null);
        mViewProvince = mAreaPicker.findViewById(R.id.id_province);
        pbLoading = mAreaPicker.findViewById(R.id.pbLoading);
        mViewCity = mAreaPicker.findViewById(R.id.id_city);
        mViewDistrict = mAreaPicker.findViewById(R.id.id_area);

        // 添加change事件
        mViewProvince.addChangingListener(this);
        // 添加change事件
        mViewCity.addChangingListener(this);
        // 添加change事件
        mViewDistrict.addChangingListener(this);

        RelativeLayout tvCancel = mAreaPicker.findViewById(R.id.tv_cancel);
        RelativeLayout tvConfirm = mAreaPicker.findViewById(R.id.tv_confirm);

        // Cancel closes the popup without touching the confirmed positions or calling the
        // callback.
        tvCancel.setOnClickListener(view -> {
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
        });
        // Confirm copies the pending positions into the current ones and rebuilds names and ids
        // from them.
        tvConfirm.setOnClickListener(view -> {
            currentProPosition = newProPosition;
            currentCityPosition = newCityPosition;
            currentDisPosition = newDisPosition;
            mCurrentProviceName = mProDatas[newProPosition];
            provinceId = proAreaId[newProPosition];

            // The city name and id come from the same index in the parallel name and id arrays of
            // the chosen province.
            mCurrentCityName = mCitisDatasMap.get(mCurrentProviceName)[currentCityPosition];
            cityId = cityAreaIdMap.get(mCurrentProviceName)[currentCityPosition];

            String[] districtNameArray = mDistrictDatasMap.get(districtKey(mCurrentProviceName, mCurrentCityName));
            // Example: if the district wheel sits at 3 but the city has only 2 districts, or none
            // are stored for it, the district name and id become empty.
            if (districtNameArray != null && districtNameArray.length > currentDisPosition) {
                mCurrentDistrictName = districtNameArray[currentDisPosition];
                regionId = distAreaIdMap.get(districtKey(mCurrentProviceName, mCurrentCityName))[currentDisPosition];
            } else {
                mCurrentDistrictName = "";
                regionId = "";
            }
            if (finalDataCallback != null) {

                // A new map is built on each confirm, with every value turned into a string by
                // concatenation.
                Map<String, String> map = new HashMap<>();
                map.put(SprovinceId, "" + provinceId);
                map.put(SprovinceName, "" + mCurrentProviceName);
                map.put(ScityId, "" + cityId);
                map.put(ScityName, "" + mCurrentCityName);
                map.put(SregionId, "" + regionId);
                map.put(SregionName, "" + mCurrentDistrictName);
                finalDataCallback.getData(map);
            }
            // Dismissing triggers the dismiss listener set in show(), which restores the window
            // alpha.
            if (mPopupWindow != null) {
                mPopupWindow.dismiss();
            }
        });
    }

    /**
     * 监听轮子变化事件
     *
     * @param wheel    轮子对象
     * @param oldValue 老数据索引值
     * @param newValue 最新数据索引值
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        Log.e("TAG", "onChanged: ++++++++++++");
        // A province change refills both lower wheels; a city change refills only the district
        // wheel; a district change only records the position.
        if (wheel == mViewProvince) {
            newProPosition = newValue;
            mDistrictPosition = 0;
            updateCities();
        } else if (wheel == mViewCity) {
            newCityPosition = newValue;
            updateAreas();
            mDistrictPosition = 0;
        } else if (wheel == mViewDistrict) {
            mDistrictPosition = newValue;
            newDisPosition = newValue;
        }
    }

    /**
     * 地区选择条展示。
     */
    public void show() {
        try {
            // A new PopupWindow wraps the shared picker view on each call; being focusable and
            // touchable outside lets the user close it by tapping elsewhere.
            mPopupWindow = new PopupWindow(mAreaPicker, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));
            mPopupWindow.setAnimationStyle(R.style.AnimBottom);
            mPopupWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
            // Restores full opacity and clears the reference, so cancel and confirm only act on a
            // popup that is still showing.
            mPopupWindow.setOnDismissListener(() -> {
                dismissAnim();
                mPopupWindow = null;
            });
            mPopupWindow.showAsDropDown(mView);
            propetyAnim();
        } catch (Exception e) {
            // Failures while showing or dimming, such as a context that is not an Activity, are
            // printed and leave the picker hidden or undimmed.
            e.printStackTrace();
        }


    }

    private void propetyAnim() {
        // Dims the host window to half opacity while the picker is open.
        bgAlpha(0.5f);
    }

    private void bgAlpha(float alpha) {
        // Assumes the context passed in through the constructor's view is an Activity; any other
        // context makes this cast throw.
        Activity activity = (Activity) mContext;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * dismiss之后，恢复页面背景的透明度
     */
    private void dismissAnim() {
        // Brings the host window back to full opacity after the popup closes.
        bgAlpha(1f);
    }
}
