/*
 * Replaces the default chat extension panel so every conversation type offers the image plugin
 * alone.
 */
package com.pelrodor.ui.im;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义扩展栏
 */
public class MyExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // The conversation type is ignored, and a new list is built on each call.
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new ImagePlugin());
        return pluginModules;
    }
}
