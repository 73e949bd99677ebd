/*
 * Plugs the ad service into the plugin lifecycle: on start it registers one AdServiceImpl under
 * the AdService interface, and stop does nothing.
 */
package com.telnenor.ad;

import com.alibaba.sdk.android.app.AppContext;
import com.alibaba.sdk.android.plugin.PluginContext;
import com.alibaba.sdk.android.plugin.PluginLifecycleAdapter;
import com.alibaba.sdk.android.plugin.PluginLifecycleException;
import com.taobao.tae.sdk.api.AdService;

import java.util.Collections;

public class  AdComponent implements PluginLifecycleAdapter {

    @Override
    public void start(AppContext appContext, PluginContext pluginContext) throws PluginLifecycleException {
        // That single instance serves every lookup of AdService and is registered with the
        // "$isv_scope$" property set to "true".
        appContext.registerService(new Class<?>[]{AdService.class}, new AdServiceImpl(), Collections.singletonMap("$isv_scope$", "true"));
    }

    @Override
    public void stop(AppContext appContext, PluginContext pluginContext) throws PluginLifecycleException {

    }
}
