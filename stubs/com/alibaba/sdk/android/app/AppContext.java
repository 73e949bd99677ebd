// Stand-in for the TAE SDK host.
package com.alibaba.sdk.android.app;

import java.util.Map;

public interface AppContext {
    void registerService(Class<?>[] types, Object service, Map<String, String> properties);
}
