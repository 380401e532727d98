/*
 * Splits the raw Alipay result string into its resultStatus and result values and ignores every
 * other part, such as memo. A null or empty input leaves both fields null.
 */
package com.pelrodor.ui.pay.util;

import android.text.TextUtils;

/**
 * 支付宝支付结果："resultStatus={9000};result={...};memo={...}"，取 resultStatus 和 result
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            // "resultStatus=" does not start with "result=", because their seventh characters
            // differ, so a piece never matches both checks.
            if (resultParam.startsWith("resultStatus=")) {
                resultStatus = getValue(resultParam, "resultStatus");
            }
            if (resultParam.startsWith("result=")) {
                result = getValue(resultParam, "result");
            }
        }
    }

    private String getValue(String content, String key) {
        String prefix = key + "={";
        // Takes the text between the first "key={" and the last "}". For "resultStatus={9000}" the
        // start is 0 + 14 and the end is 18, which gives "9000".
        return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
