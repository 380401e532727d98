// Stand-in for the IM SDK's UserData: the e-mail address the app keeps there.
package io.rong.imlib.statistics;

public class UserData {
    public static String email = "";
}
