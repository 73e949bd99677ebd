// Stand-in for Alimama's ad context: nothing to set up.
package com.taobao.newxp.common;

import android.content.Context;

public class AlimmContext {
    public static AlimmContext getAliContext() {
        return new AlimmContext();
    }

    public void init(Context context) {
    }
}
