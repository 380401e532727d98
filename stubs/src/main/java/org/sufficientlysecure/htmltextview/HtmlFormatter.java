// Stand-in for HtmlTextView's HtmlFormatter: turns HTML into styled text with the platform's Html parser.
package org.sufficientlysecure.htmltextview;

import android.text.Html;
import android.text.Spanned;

public class HtmlFormatter {
    public static Spanned formatHtml(HtmlFormatterBuilder builder) {
        return Html.fromHtml(builder.html == null ? "" : builder.html, Html.FROM_HTML_MODE_LEGACY, builder.imageGetter, null);
    }
}
