// Stand-in for the IM kit's RongExtensionManager: keeps the extension modules registered with it.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private final List<DefaultExtensionModule> modules = new ArrayList<>();

    public static RongExtensionManager getInstance() { return INSTANCE; }

    public void registerExtensionModule(DefaultExtensionModule module) { modules.add(module); }

    public List<DefaultExtensionModule> getExtensionModules() { return modules; }
}
