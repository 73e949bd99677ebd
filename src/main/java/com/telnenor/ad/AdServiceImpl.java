/*
 * Implements AdService by dispatching on the runtime type of the given view. Banner views take the
 * pid as their id, interstitial views load it, and any other view is passed, with a non-null
 * context, to an exchange view manager. Ad events close interstitials or forward back presses to
 * banners, and login results go to the default AccountService.
 */
package com.telnenor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.taobao.munion.base.AccountService;
import com.taobao.munion.view.banner.MunionBannerView;
import com.taobao.munion.view.interstitial.MunionInterstitialView;
import com.taobao.newxp.common.AlimmContext;
import com.taobao.newxp.controller.ExchangeDataService;
import com.taobao.newxp.view.ExchangeViewManager;
import com.taobao.tae.sdk.api.AdService;

public class AdServiceImpl implements AdService {
    @Override
    public void loadAd(Context context, View adView, String pid) {
        // A null view makes the call a no-op, and a view of any other type is also ignored when
        // the context is null.
        if (adView != null) {
            if (adView instanceof MunionBannerView) {
                ((MunionBannerView) adView).setMunionId(pid);
            } else if (adView instanceof MunionInterstitialView) {
                ((MunionInterstitialView) adView).load(pid);
            } else if (context != null) {
                AlimmContext.getAliContext().init(context);
                // 7 is the view type passed to the exchange view manager
                new ExchangeViewManager(context, new ExchangeDataService(pid)).addView(7, adView);
            }
        }
    }

    @Override
    public boolean handleAdEvent(View adView, int event) {
        if (adView != null) {
            // Only a banner back press can return true; every other path, including closing an
            // interstitial, reports the event as not consumed.
            switch (event) {
                case AD_EVENT_TYPE_CLOSED:
                    if (adView instanceof MunionInterstitialView) {
                        ((MunionInterstitialView) adView).close();
                    }
                    break;
                case AD_EVENT_TYPE_PRESSED_BACK:
                    if (adView instanceof MunionBannerView) {
                        return ((MunionBannerView) adView).onBackPressed();
                    }
                    if (adView instanceof MunionInterstitialView) {
                        ((MunionInterstitialView) adView).close();
                    }
                    break;
                default:
                    return false;
            }
        }
        return false;
    }

    @Override
    public boolean handleAccountServiceResult(Context context, int requestCode, int resultCode, Intent data) {
        // The context must be an Activity, otherwise the cast throws ClassCastException.
        return AccountService.getDefault().handleResult(requestCode, resultCode, data, (Activity) context);
    }
}
