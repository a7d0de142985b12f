/*
 * Exposes one SDK's level, name, entry class and plugin-class mapping.
 */
package com.ym.sdk.router;

/**
 * <br> 描   述：SDK注册接口，路由通过它得知SDK的级别、名称、入口类及插件类。
 **/
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();

}
