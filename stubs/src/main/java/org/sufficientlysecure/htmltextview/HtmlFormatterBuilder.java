// Stand-in for HtmlTextView's HtmlFormatterBuilder: the HTML text and image getter to format with.
package org.sufficientlysecure.htmltextview;

import android.text.Html;

public class HtmlFormatterBuilder {
    String html = "";
    Html.ImageGetter imageGetter;

    public HtmlFormatterBuilder setHtml(String html) { this.html = html; return this; }

    public HtmlFormatterBuilder setImageGetter(Html.ImageGetter getter) { imageGetter = getter; return this; }
}
