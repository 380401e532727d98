// Stand-in for the IM SDK's ParcelUtils: writes and reads nullable strings and ints in a Parcel.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, String s) { out.writeValue(s); }

    public static void writeToParcel(Parcel out, Integer i) { out.writeValue(i); }

    public static String readFromParcel(Parcel in) { return (String) in.readValue(String.class.getClassLoader()); }

    public static Integer readIntFromParcel(Parcel in) {
        Integer i = (Integer) in.readValue(Integer.class.getClassLoader());
        return i == null ? 0 : i;
    }
}
