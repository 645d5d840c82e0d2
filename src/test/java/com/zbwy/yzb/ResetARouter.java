package com.zbwy.yzb;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test's Application is created: forgets the ARouter of the previous test. ARouter keeps its state
 * (initialised or not, its Context, route tables, provider instances) in static fields, which live as long as
 * the Robolectric sandbox, not the test; so the Application's ARouter.init(app) runs again for this test's app.
 * Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
public class ResetARouter implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        LogisticsCenter.suspend();  // route tables and provider instances
        try {
            ARouter.getInstance().destroy();  // ARouter.hasInit = false (_ARouter's is reset only in debug mode, harmless)
        } catch (InitException notInitialisedYet) {
            // first test of this sandbox
        }
    }
}
