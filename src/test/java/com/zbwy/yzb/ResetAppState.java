package com.zbwy.yzb;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * Before each test's Application is created: forgets the state that the previous test left in static fields,
 * which live as long as the Robolectric sandbox, not the test. ARouter (initialised or not, its Context, route
 * tables, provider instances), so the Application's ARouter.init(app) runs again for this test's app; MMKV's
 * values (Robolectric calls the resetters of its own shadows only); and the default EventBus with the
 * subscribers of the previous test's screens.
 * Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
public class ResetAppState implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        LogisticsCenter.suspend();  // route tables and provider instances
        try {
            ARouter.getInstance().destroy();  // ARouter.hasInit = false (_ARouter's is reset only in debug mode, harmless)
        } catch (InitException notInitialisedYet) {
            // first test of this sandbox
        }
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }
}
