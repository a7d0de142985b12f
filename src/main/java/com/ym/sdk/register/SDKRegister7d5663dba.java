/*
 * Returns constant registration data for one SDK: a level, its name, the SDK class name and a JSON
 * map of plugin classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * <br> 描   述：Allot注册类。
 **/
public final class SDKRegister7d5663dba implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, whereas the other registrations here return 50.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IPay and IUser.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

}
