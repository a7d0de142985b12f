/*
 * Supplies fixed registration data for one SDK through the router interface: a level, a display
 * name, the SDK class name and a JSON text mapping base interfaces to plugin classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * <br> 描   述：SmallProgram注册类。
 **/
public final class SDKRegister0102a706a implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IStats and IUser, each mapped to a class in the smallprogram package.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

}
