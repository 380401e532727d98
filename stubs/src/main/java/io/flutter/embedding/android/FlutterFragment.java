// Stand-in for Flutter's FlutterFragment: a fragment tied to a cached engine key that shows an empty page (no engine draws here).
package io.flutter.embedding.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class FlutterFragment extends Fragment {
    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) { return new CachedEngineFragmentBuilder(engineId); }

    public String getCachedEngineId() { return requireArguments().getString("cached_engine_id"); }

    /**
     * This stub never looks the engine id up in FlutterEngineCache, so a missing engine goes
     * unnoticed, whereas Flutter's fragment throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { return new FrameLayout(inflater.getContext()); }

    public static class CachedEngineFragmentBuilder {
        private final Bundle args = new Bundle();

        CachedEngineFragmentBuilder(String engineId) { args.putString("cached_engine_id", engineId); }

        public CachedEngineFragmentBuilder shouldAttachEngineToActivity(boolean attach) {
            args.putBoolean("should_attach_engine_to_activity", attach);
            return this;
        }

        public FlutterFragment build() {
            FlutterFragment f = new FlutterFragment();
            f.setArguments(args);
            return f;
        }
    }
}
