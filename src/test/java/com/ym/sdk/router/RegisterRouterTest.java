/*
 * Loads every IRegisterRouter through ServiceLoader, as the router does, then checks the provider
 * count, which one has the top level, and where each plugin class lives.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import org.json.JSONObject;
import org.junit.Test;

/**
 * <br> 描   述：通过ServiceLoader检查注册类，与路由查找它们的方式相同。
 **/
public class RegisterRouterTest {

    @Test
    public void findsAllSevenWithAllotHighest() {
        int found = 0;
        IRegisterRouter highest = null;
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            // Strict greater-than keeps the earlier router on a level tie, so the name check
            // relies on one top level.
            if (highest == null || router.getLevel() > highest.getLevel()) {
                highest = router;
            }
        }
        // With no providers this fails before the still-null highest is read.
        assertEquals(7, found);
        assertEquals("Allot", highest.getName());
    }

    @Test
    public void pluginClassMapsBaseInterfacesToSdkPackage() {
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(router.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertEquals(base, "com.ym.sdk.base", packageOf(base));
                // Every implementation class must share the SDK entry class's package.
                assertEquals(base, packageOf(router.getSdkClass()), packageOf(plugins.getString(base)));
            }
        }
    }

    /**
     * Keeps everything before the last dot; a name without a dot makes substring throw.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

}
