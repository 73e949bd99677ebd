// Stand-in for Munion's interstitial view: the tag holds the id of the ad it shows.
package com.taobao.munion.view.interstitial;

import android.content.Context;
import android.view.View;

public class MunionInterstitialView extends View {
    public MunionInterstitialView(Context context) {
        super(context);
    }

    public void load(String pid) {
        setTag(pid);
    }

    public void close() {
        setTag(null);
    }
}
