// Stand-in for the TAE SDK host.
package com.alibaba.sdk.android.plugin;

public interface PluginContext {
}
