// Stand-in for the IM kit's IPluginModule: an input bar plugin with its title.
package io.rong.imkit.plugin;

import android.content.Context;

public interface IPluginModule {
    String obtainTitle(Context context);
}
