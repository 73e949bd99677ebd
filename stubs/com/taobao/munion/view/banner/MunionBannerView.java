// Stand-in for Munion's banner view: the tag holds the id of the ad it shows.
package com.taobao.munion.view.banner;

import android.content.Context;
import android.view.View;

public class MunionBannerView extends View {
    public MunionBannerView(Context context) {
        super(context);
    }

    public void setMunionId(String id) {
        setTag(id);
    }

    public boolean onBackPressed() {
        return getTag() != null;
    }
}
