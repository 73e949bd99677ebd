// Stand-in for Alimama's exchange view manager: the view's tag holds the id of the ad it shows.
package com.taobao.newxp.view;

import android.content.Context;
import android.view.View;

import com.taobao.newxp.controller.ExchangeDataService;

public class ExchangeViewManager {
    private final String pid;

    public ExchangeViewManager(Context context, ExchangeDataService service) {
        pid = service.pid;
    }

    public void addView(int type, View view, Object... args) {
        view.setTag(pid);
    }
}
