// Stand-in for RTPermission: asks for runtime permissions through the Android permission API (a headless fragment) and reports the result.
package com.lwkandroid.rtpermission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.lwkandroid.rtpermission.listener.OnPermissionResultListener;
import java.util.ArrayList;
import java.util.List;

public class RTPermission {
    public static class Builder {
        private String[] permissions = new String[0];

        public Builder permissions(String... permissions) { this.permissions = permissions; return this; }

        public void start(Context context, OnPermissionResultListener listener) {
            List<String> missing = new ArrayList<>();
            for (String p : permissions)
                if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
            if (missing.isEmpty()) listener.onAllGranted(permissions);
            else if (context instanceof FragmentActivity) {
                RequestFragment f = new RequestFragment();
                f.all = permissions;
                f.listener = listener;
                f.missing = missing.toArray(new String[0]);
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(f, "rtpermission").commitAllowingStateLoss();
            } else listener.onDeined(missing.toArray(new String[0]));
        }
    }

    public static class RequestFragment extends Fragment {
        String[] all, missing;
        OnPermissionResultListener listener;

        @Override
        public void onCreate(android.os.Bundle state) {
            super.onCreate(state);
            if (missing == null) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            else requestPermissions(missing, 7);
        }

        @Override
        public void onRequestPermissionsResult(int code, @NonNull String[] perms, @NonNull int[] results) {
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < perms.length; i++) if (results[i] != PackageManager.PERMISSION_GRANTED) denied.add(perms[i]);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) listener.onAllGranted(all);
            else listener.onDeined(denied.toArray(new String[0]));
        }
    }
}
