// Stand-in for the IM kit's DefaultExtensionModule: the plugins a conversation's input bar offers.
package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> list = new ArrayList<>();
        list.add(new ImagePlugin());
        return list;
    }
}
