/*
 * Tests the AdService that AdComponent registers with its host, running under Robolectric so
 * Android views can be built on the JVM. Before each test, start receives a lambda that acts as
 * the AppContext and keeps the registered object. The plugin context passed to start is null. The
 * tests check that loadAd tags views with the ad id, the results handleAdEvent gives for banner
 * and interstitial views, and that an account result is not consumed.
 */
package com.telnenor.ad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.taobao.munion.view.banner.MunionBannerView;
import com.taobao.munion.view.interstitial.MunionInterstitialView;
import com.taobao.tae.sdk.api.AdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Robolectric's application, shared by every view the tests build.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AdService service;

    @Before
    public void start() throws Exception {
        // Only the registered service is kept. The cast throws if it is not an AdService, and
        // service stays null if registerService is never called.
        new AdComponent().start((types, registered, properties) -> service = (AdService) registered, null);
    }

    @Test
    public void loadAd() {
        // A null view must not make the call throw.
        service.loadAd(context, null, "pid");
        for (View view : new View[]{new MunionBannerView(context), new MunionInterstitialView(context), new View(context)}) {
            service.loadAd(context, view, "pid");
            assertEquals("pid", view.getTag());
        }
    }

    @Test
    public void handleAdEvent() {
        MunionBannerView banner = new MunionBannerView(context);
        banner.setMunionId("pid");
        assertTrue(service.handleAdEvent(banner, AdService.AD_EVENT_TYPE_PRESSED_BACK));
        for (int event : new int[]{AdService.AD_EVENT_TYPE_CLOSED, AdService.AD_EVENT_TYPE_PRESSED_BACK}) {
            MunionInterstitialView interstitial = new MunionInterstitialView(context);
            interstitial.load("pid");
            // Both the close and the back event on a loaded interstitial must return false and
            // still clear its tag.
            assertFalse(service.handleAdEvent(interstitial, event));
            assertNull(interstitial.getTag());
        }
    }

    @Test
    public void handleAccountServiceResult() {
        // The stub AccountService.handleResult always returns false.
        assertFalse(service.handleAccountServiceResult(new Activity(), 1, Activity.RESULT_OK, null));
    }
}
