/*
 * Prints each registered SDK from highest level down, then lists every base interface beside its
 * implementation class from the plugin JSON.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.json.JSONObject;

/**
 * <br> 描   述：示例路由，代替加载注册类的路由宿主：按级别从高到低列出每个SDK及其接口实现类。
 **/
public final class RouterExample {

    public static void main(String[] args) {
        List<IRegisterRouter> routers = new ArrayList<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            routers.add(router);
        }
        // Comparing b to a gives descending order, so level 5 prints before level 2.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            System.out.println(router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
            // A plugin string that is not a JSON object makes the constructor throw.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }

}
