/*
 * Returns constant registration data for one SDK: a level of 50, its name, the SDK class name and
 * a JSON map of plugin classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * <br> 描   述：HWMobileSDK注册类。
 **/
public final class SDKRegisterbb54c2a98 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IApp and IUser, each mapped to a class in the hwad package.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

}
