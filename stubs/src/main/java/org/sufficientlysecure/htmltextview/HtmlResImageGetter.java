// Stand-in for HtmlTextView's HtmlResImageGetter: an <img src="name"> is the drawable resource of that name, or nothing.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

public class HtmlResImageGetter implements Html.ImageGetter {
    private final Context context;

    public HtmlResImageGetter(Context context) { this.context = context; }

    @Override
    public Drawable getDrawable(String source) {
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) return null;
        Drawable d = context.getDrawable(id);
        if (d != null) d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }
}
