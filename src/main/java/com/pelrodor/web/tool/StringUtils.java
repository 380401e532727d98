/*
 * Extracts the src value of each img tag from HTML text with a single case-insensitive regular
 * expression.
 */
package com.pelrodor.web.tool;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * html 里所有 img 标签的 src，没有图片时为 null
     */
    public static String[] returnImageUrlsFromHtml(String htmlCode) {
        if (htmlCode == null) {
            return null;
        }
        List<String> imageSrcList = new ArrayList<>();
        // Group 2 holds the src value without quotes and ends at a known image extension or at a
        // word boundary. For <img alt="x" src="img/a.png"> it yields img/a.png.
        Pattern p = Pattern.compile("<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\\n\\r\\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(htmlCode);
        // Matches are collected in the order they appear in the document.
        while (m.find()) {
            String src = m.group(2);
            if (src != null) {
                imageSrcList.add(src);
            }
        }
        if (imageSrcList.isEmpty()) {
            return null;
        }
        return imageSrcList.toArray(new String[0]);
    }
}
