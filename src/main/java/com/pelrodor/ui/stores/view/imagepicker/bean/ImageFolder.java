/*
 * One folder of images, with its name, path, cover image and the list of images it holds;
 * Serializable so it can be put in an Intent or Bundle.
 */
package com.pelrodor.ui.stores.view.imagepicker.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 一个图片文件夹
 */
public class ImageFolder implements Serializable {

    public String name;  //当前文件夹的名字
    public String path;  //当前文件夹的路径
    public ImageItem cover;   //当前文件夹需要要显示的缩略图，默认为最近的一次图片
    public ArrayList<ImageItem> images = new ArrayList<>();  //当前文件夹下所有图片的集合
}
