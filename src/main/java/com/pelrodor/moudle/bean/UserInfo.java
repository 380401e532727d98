/*
 * Keeps the signed-in user's profile, session token, store, location, guide flags and start-ad
 * details as fields mirrored into the private "XNYC_USER" SharedPreferences file. Construction
 * opens that file and runs init, which loads the persisted keys into the fields and restores the
 * LoginBean from ACache, or builds a minimal one. Most setters assign the field and then call
 * save, which writes by value type and commits synchronously, so the value survives a restart.
 * setLoginBean fans a login response out through these setters and caches the bean, while clear
 * resets the session fields and rewrites that cache.
 */
package com.pelrodor.moudle.bean;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelrodor.YCApplication;
import com.pelrodor.utils.ACache;

public class UserInfo {
    /**
     * Public fields can be assigned directly, but such writes are not persisted and are
     * overwritten the next time init runs, for example on any getLoginBean call.
     */
    public String userId;
    public String mobile;
    public String name = "";
    public String userName = "0";
    public String email;
    public String company;
    public String portrait;
    public String lng;
    public String lat;
    public String cityName;
    /**
     * Kept in step with the token: setToken stores true for a non-empty token and false for null
     * or "".
     */
    public Boolean isLogin = false;//是否登录
    public Boolean isAutoShop = false;
    public String token;//鉴权
    public String storeId;//店铺ID

    public int orderNumber;

    private String cuStoreName;
    private String cuLink;
    /**
     * Reads the preference on every call and refreshes the field, since init does not load this
     * key; returns "" when it was never saved.
     */
    public String getCuStoreName() {
        return cuStoreName = shared.getString("cuStoreName", "");
    }

    public void setCuStoreName(String cuStoreName) {
        this.cuStoreName = cuStoreName;
        save("cuStoreName", cuStoreName);
    }

    public String getCuLink() {
        return cuLink = shared.getString("cuLink", "");
    }

    public void setCuLink(String cuLink) {
        this.cuLink = cuLink;
        save("cuLink", cuLink);
    }

    /**
     * Restored from ACache under "LoginBean" by init; setLoginBean and clear write that cache.
     */
    private LoginBean mLoginBean;

    /**
     * Calls init first, so every call rereads all preference keys into the fields and reloads the
     * bean from ACache before returning it.
     */
    public LoginBean getLoginBean() {
        init();
        return mLoginBean;
    }

    public int activityNumber;
    public int systemNumber;
    private String storeName;
    public String imToken = "";
    public String orderNo;
    private String payTypes; //店铺支持的支付方式
    private String districtBean;
    public Integer kind = 1;
    /**
     * -1 is both the default for a missing key and the value clear writes back.
     */
    private int authentication = -1;//是否认证
    private String filePath = "";//地址json路径
    private String updateTime = "";//当前地址更新时间
    private boolean isPostitonAD = false;//地址是否跳转过首页有广告
    private int postitonMain = 0;

    /**
     * Like the custom store getters, this reads the preference directly because init does not load
     * this key.
     */
    public int getAuthentication() {
        return authentication = shared.getInt("authentication", -1);
    }

    public void setAuthentication(int authentication) {
        // Uses apply rather than the commit in save: the in-memory preferences change at once, so
        // getAuthentication sees the new value, while the disk write happens in the background.
        mEditor.putInt("authentication", authentication);
        mEditor.apply();
        this.authentication = authentication;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        save("updateTime", updateTime);
    }

    public boolean isPostitonAD() {
        return isPostitonAD;
    }

    public void setPostitonAD(boolean postitonAD) {
        isPostitonAD = postitonAD;
        save("isPostitonAD", postitonAD);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        save("filePath", filePath);
    }

    private Long groupId = 0L;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
        save("groupId", groupId);
    }

    private long aDendTime;
    private int aDid;
    private String aDimageUrl;
    private String aDlinkUrl;
    private long aDstartTime;
    private int aDstatus;
    private long aDtime;

    public long getaDendTime() {
        return aDendTime;
    }

    public void setaDendTime(long aDendTime) {
        this.aDendTime = aDendTime;
        save("aDendTime", aDendTime);
    }

    public int getaDid() {
        return aDid;
    }

    public void setaDid(int aDid) {
        this.aDid = aDid;
        save("aDid", aDid);
    }

    public String getaDimageUrl() {
        return aDimageUrl;
    }

    public void setaDimageUrl(String aDimageUrl) {
        this.aDimageUrl = aDimageUrl;
        save("aDimageUrl", aDimageUrl);
    }

    public String getaDlinkUrl() {
        return aDlinkUrl;
    }

    public void setaDlinkUrl(String aDlinkUrl) {
        this.aDlinkUrl = aDlinkUrl;
        save("aDlinkUrl", aDlinkUrl);
    }

    public long getaDstartTime() {
        return aDstartTime;
    }

    public void setaDstartTime(long aDstartTime) {
        this.aDstartTime = aDstartTime;
        save("aDstartTime", aDstartTime);
    }

    public int getaDstatus() {
        return aDstatus;
    }

    public void setaDstatus(int aDstatus) {
        this.aDstatus = aDstatus;
        save("aDstatus", aDstatus);
    }

    public long getaDtime() {
        return aDtime;
    }

    public void setaDtime(long aDtime) {
        this.aDtime = aDtime;
        save("aDtime", aDtime);
    }

    //是否显示新手引导指示标签
    private int isShowGuideCode = 0;

    public int getIsShowGuideCode() {
        return isShowGuideCode;
    }

    public void setIsShowGuideCode(int isShowGuideCode) {
        this.isShowGuideCode = isShowGuideCode;
        save("isShowGuideCode", isShowGuideCode);
    }

    //是否显示新手引导
    private boolean isShowGuide = true;

    public boolean isShowGuide() {
        return isShowGuide;
    }

    public void setShowGuide(boolean showGuide) {
        isShowGuide = showGuide;
        this.isShowGuide = showGuide;
        save("isShowGuide", showGuide);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        save("storeId", storeId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        save("orderNo", orderNo);
    }

    public String getDistrictBean() {
        return districtBean;
    }

    public void setDistrictBean(String districtBean) {
        this.districtBean = districtBean;
        save("districtBean", districtBean);
    }

    public String getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(String payTypes) {
        this.payTypes = payTypes;
        save("payTypes", payTypes);
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        save("storeName", storeName);
    }

    public String getStoreProvince() {
        return storeProvince;
    }

    public void setStoreProvince(String storeProvince) {
        this.storeProvince = storeProvince;
        save("storeProvince", storeProvince);
    }

    private String storeProvince;

    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
        save("storeStatus", storeStatus);
    }

    private String storeStatus;

    public Integer getKind() {
        return kind;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
        save("kind", kind);
    }

    public String getToken() {
        return token;
    }

    /**
     * Saves first, then derives the login flag: setToken("abc") stores isLogin true, and
     * setToken("") stores false. With null, save matches no type and leaves the stored token as it
     * was, while isLogin is still saved as false.
     */
    public void setToken(String token) {
        this.token = token;
        save("token", token);
        setLogin(!TextUtils.isEmpty(token));

    }

    public String getImToken() {
        return imToken;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
        save("imToken", imToken);
    }

    private final SharedPreferences shared;
    private final SharedPreferences.Editor mEditor;

    /**
     * Uses the application context from YCApplication, so that application must be available when
     * this runs.
     */
    public UserInfo() {
        this(YCApplication.Companion.getApp());
    }

    /**
     * A null value throws on the first getter before anything is written. Otherwise each setter
     * commits on its own, so the preferences are written nine times before the bean is cached, and
     * setToken also updates isLogin along the way.
     */
    public void setLoginBean(LoginBean value) {
        setStoreId(value.getStoreId());
        setStoreName(value.getStoreName());
        setStoreStatus(value.getStoreStatus());
        setToken(value.getToken());
        setImToken(value.getImToken());
        setUserId(value.getUserId());
        setUserName(value.getUserName());
        setGroupId(value.getGroupId());
        setStoreProvince(value.getStoreProvince());
        mLoginBean = value;
        ACache.getInstance().put("LoginBean", mLoginBean);
    }

    /**
     * Copies the start-ad response field by field, with the response's update time stored as
     * aDtime.
     */
    public void setStartAdBean(StartADBean.DataBean value) {
        setaDendTime(value.getEndTime());
        setaDid(value.getId());
        setaDimageUrl(value.getImageUrl());
        setaDlinkUrl(value.getLinkUrl());
        setaDstartTime(value.getStartTime());
        setaDstatus(value.getStatus());
        setaDtime(value.getUpdateTime());
    }

    /**
     * Writes -1 for aDid and aDstatus, while init reads a missing key as 0, so a cleared ad reads
     * back as -1 rather than the never-saved 0.
     */
    public void clearStartAdBean() {
        setaDendTime(0);
        setaDid(-1);
        setaDimageUrl("");
        setaDlinkUrl("");
        setaDstartTime(0);
        setaDstatus(-1);
        setaDtime(0);
    }

    public UserInfo(Context context) {
        // MODE_PRIVATE limits the file to this app; the same file name must be used wherever these
        // keys are read.
        shared = context.getSharedPreferences("XNYC_USER", Context.MODE_PRIVATE);
        // One editor is shared by all setters; each save commits whatever it has buffered,
        // including pending writes from setAuthentication.
        mEditor = shared.edit();
        init();
    }

    /**
     * Only String, Integer, Long, Float and Boolean are written; a null or any other type puts
     * nothing, so the key keeps its earlier stored value, yet commit still runs. For example,
     * setGroupId(5L) passes a Long and goes through putLong.
     */
    private void save(String key, Object value) {
        if (value instanceof String) {
            mEditor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            mEditor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            mEditor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            mEditor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            mEditor.putBoolean(key, (Boolean) value);
        }
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // which is ignored here.
        mEditor.commit();
    }


    /**
     * These defaults define the state for keys never saved: userName "0", storeId "0", storeStatus
     * "0", kind 1, isShowGuide true, and counters and ad values 0.
     */
    private void init() {
        userId = shared.getString("userId", "");
        userName = shared.getString("userName", "0");
        mobile = shared.getString("mobile", "");
        email = shared.getString("email", "");
        company = shared.getString("company", "");
        name = shared.getString("name", "");
        portrait = shared.getString("portrait", "");
        isLogin = shared.getBoolean("isLogin", false);
        isAutoShop = shared.getBoolean("isAutoShop", false);
        // needGuide lives under the key "needGuideN", the same key setNeedGuide writes.
        needGuide = shared.getBoolean("needGuideN", true);
        orderNumber = shared.getInt("orderNumber", 0);
        groupId = shared.getLong("groupId", 0);
        activityNumber = shared.getInt("activityNumber", 0);
        systemNumber = shared.getInt("systemNumber", 0);
        kind = shared.getInt("kind", 1);
        token = shared.getString("token", "");
        imToken = shared.getString("imToken", "");
        lng = shared.getString("lng", "");
        lat = shared.getString("lat", "");
        storeId = shared.getString("storeId", "0");
        storeName = shared.getString("storeName", "");
        districtBean = shared.getString("districtBean", "");
        storeProvince = shared.getString("storeProvince", "");
        storeStatus = shared.getString("storeStatus", "0");
        orderNo = shared.getString("orderNo", "");
        payTypes = shared.getString("payTypes", "");
        isShowGuide = shared.getBoolean("isShowGuide", true);
        isShowGuideCode = shared.getInt("isShowGuideCode", 0);
        aDendTime = shared.getLong("aDendTime", 0);
        aDstartTime = shared.getLong("aDstartTime", 0);
        aDtime = shared.getLong("aDtime", 0);
        aDid = shared.getInt("aDid", 0);
        aDstatus = shared.getInt("aDstatus", 0);
        aDimageUrl = shared.getString("aDimageUrl", "");
        aDlinkUrl = shared.getString("aDlinkUrl", "");
        filePath = shared.getString("filePath", "");
        postitonMain = shared.getInt("postitonMain", 0);
        isPostitonAD = shared.getBoolean("isPostitonAD", false);
        updateTime = shared.getString("updateTime", "");
        // The cast assumes that whatever ACache holds under this key is a LoginBean.
        mLoginBean = (LoginBean) ACache.getInstance().getAsObject("LoginBean");
        // Without a cached bean, the fallback carries only the stored token and store id.
        if (null == mLoginBean) {
            mLoginBean = new LoginBean();
            mLoginBean.setToken(token);
            mLoginBean.setStoreId(storeId);
        }
    }

    /**
     * Resets the session, profile, counter, location and store fields, but leaves the start-ad,
     * guide, address-file, districtBean, auto-shop and custom store entries untouched. Counters
     * become -1 and userName becomes "", unlike the 0 and "0" that init uses for missing keys.
     */
    public void clear() {
        setUserId("");
        setOrderNumber(-1);
        setActivityNumber(-1);
        setSystemNumber(-1);
        setUserName("");
        setMobile("");
        setEmail("");
        setCompany("");
        setName("");
        setPortrait("");
        setLogin(false);
        setLng("");
        setLat("");
        setToken("");
        setImToken("");
        setKind(1);
        setStoreId("0");
        setStoreName("");
        setStoreProvince("");
        setStoreStatus("0");
        setOrderNo("");
        setPayTypes("");
        setPostitonMain(0);
        setGroupId(0L);
        setAuthentication(-1);
        // Runs after setToken("") and setStoreId("0"), so the rebuilt bean carries those reset
        // values into the cache.
        mLoginBean = new LoginBean();
        mLoginBean.setToken(token);
        mLoginBean.setStoreId(storeId);
        ACache.getInstance().put("LoginBean", mLoginBean);
    }

    public int getPostitonMain() {
        return postitonMain;
    }

    public void setPostitonMain(int postitonMain) {
        this.postitonMain = postitonMain;
        save("postitonMain", postitonMain);
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        save("mobile", mobile);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        save("name", name);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        save("userName", userName);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        save("userId", userId);
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
        save("orderNumber", orderNumber);
    }


    public int getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(int activityNumber) {
        this.activityNumber = activityNumber;
        save("activityNumber", activityNumber);
    }

    public int getSystemNumber() {
        return systemNumber;
    }

    public void setSystemNumber(int systemNumber) {
        this.systemNumber = systemNumber;
        save("systemNumber", systemNumber);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        save("email", email);
    }

    private Boolean needGuide;

    public Boolean getNeedGuide() {
        return needGuide;
    }

    public void setNeedGuide(Boolean value) {
        this.needGuide = value;
        save("needGuideN", value);
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        save("company", company);
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
        save("portrait", portrait);
    }

    public Boolean getAutoShop() {
        return isAutoShop;
    }

    public void setAutoShop(Boolean autoShop) {
        isAutoShop = autoShop;
        save("isAutoShop", autoShop);
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        save("isLogin", login);
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
        save("lng", lng);
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
        save("lat", lat);
    }
}
