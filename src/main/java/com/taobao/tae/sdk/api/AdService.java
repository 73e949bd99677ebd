package com.taobao.tae.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Ad loading and event handling depend on the concrete view type; eventType takes the
 * AD_EVENT_TYPE_* constants declared here.
 */
public interface AdService {
    /**
     * 广告事件：按返回键
     */
    int AD_EVENT_TYPE_PRESSED_BACK = 201;

    /**
     * 广告事件：广告关闭
     */
    int AD_EVENT_TYPE_CLOSED = 202;

    /**
     * 加载广告
     *
     * @param context 当前的 Context
     * @param adView banner / interstitial / 其他
     * @param pid 广告 ID
     */
    void loadAd(Context context, View adView, String pid);

    /**
     * 处理广告事件
     * @param adView adView
     * @param eventType 事件
     * @return consumed
     */
    boolean handleAdEvent(View adView, int eventType);

    /**
     * 处理登陆结果
     */
    boolean handleAccountServiceResult(Context context, int requestCode, int resultCode, Intent data);
}
