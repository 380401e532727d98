/*
 * Plain holder that pairs one advert entry with a list of goods beans. The getters and setters
 * store and return the given references as they are, and both fields stay null until set.
 */
package com.pelrodor.base;

import com.pelrodor.moudle.bean.MainListBean;

import java.util.List;

public class MainListNewBean {
    MainNewBean.AdvertListBean adBean;
    public MainNewBean.AdvertListBean getAdBean() {
        return adBean;
    }

    public void setAdBean(MainNewBean.AdvertListBean adBean) {
        this.adBean = adBean;
    }

    List<MainListBean.MainGoodsBean> listBaen;

    public List<MainListBean.MainGoodsBean> getListBaen() {
        return listBaen;
    }

    public void setListBaen(List<MainListBean.MainGoodsBean> listBaen) {
        this.listBaen = listBaen;
    }
}
