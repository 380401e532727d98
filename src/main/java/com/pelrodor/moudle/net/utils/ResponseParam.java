/*
 * Groups shared constants for requests and responses into nested holder classes: base request
 * parameters, response JSON key names, response state values and error values. The outer class and
 * most nested classes have private constructors, so they serve only as namespaces.
 */
package com.pelrodor.moudle.net.utils;

import com.pelrodor.YCApplication;

public final class ResponseParam {

    private ResponseParam() {

    }

    public final static class BasePara {
        public static final String platType = "ANDROID";
        /**
         * These fields come from method calls, so they are not compile-time constants; they are
         * read once from YCApplication's companion when BasePara is first loaded.
         */
        public static final String downSource = YCApplication.Companion.getDownSoure();
        public static final int versionCode = YCApplication.Companion.getVersionCode();
        public static final String pc = YCApplication.Companion.getPac();

        public static final String BASE_VERSION_1 = "1.0";//定义大版本
        public static final String BASE_VERSION_2 = "2.0";//定义大版本
        public static final String BASE_VERSION_3 = "3.0";//定义大版本
        public static final String BASE_VERSION_4 = "4.0";//定义大版本

        private BasePara() {

        }
    }


    public static final class CommonKey {
        public static final String STATE = "state";
        public static final String MSG = "message";
        public static final String MID = "id";
        /**
         * The constant is named DATA, but the JSON key it names is "timeData".
         */
        public static final String DATA = "timeData";
        public static final String EXTEND = "extend";

        private CommonKey() {

        }

    }

    public final static class StateValue {
        public static final String SUCCESS = "SUCCESS";//执行成功
        public static final String FAILED = "FAILED";//执行失败
        public static final String TIMEOUT = "TIMEOUT";//请求超时
        public static final String PARAMS_ERROR = "PARAMS_ERROR";//参数错误
        public static final String EXCEPTION = "EXCEPTION";//服务器异常
        public static final String UNLOGIN = "UNLOGIN";//未登录
        /**
         * The constant is named EXPIRE, but its value is "EXPIRED", so compare responses against
         * the constant and not its name.
         */
        public static final String EXPIRE = "EXPIRED";//已过期

        private StateValue() {

        }

    }

    /**
     * Error identifiers as plain strings, kept separate from the StateValue set.
     */
    public final static class ErrorValue {
        public static final String NETWORK_TIMEOUT = "NETWORK_TIMEOUT";
        public static final String OTHER_ERROR = "OTHER_ERROR";
        public static final String REQUEST_TIMEOUT = "REQUEST_TIMEOUT";


    }

}
