// Stand-in for the IM kit's ImagePlugin: the picture plugin.
package io.rong.imkit.plugin;

import android.content.Context;

public class ImagePlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) { return "Picture"; }
}
