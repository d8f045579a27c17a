/*
 * Robolectric tests of the remove-ads purchase started by BridgeAndroid.removeAdsGame. The billing
 * client answers cancelled unless testCompletesPurchases is set, when it reports the purchase as
 * completed. Each answer arrives on the main thread, so the looper is idled before any check.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InAppManagerTest {
    /**
     * The flag is static; clearing it after each test stops a completed purchase from carrying
     * into the next.
     */
    @After
    public void storeAnswersUnpaidAgain() {
        BillingClient.testCompletesPurchases = false;
    }

    private static AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static View banner(AppActivity activity) {
        return ((RelativeLayout) activity.mFrameLayout.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void unpaidRemoveAdsKeepsTheAdsAndRecordsTheEvent() {
        AppActivity activity = start();
        BridgeAndroid.removeAdsGame();
        ShadowLooper.idleMainLooper();

        assertFalse(BridgeAndroid.isRemovedAds());
        assertEquals(View.VISIBLE, banner(activity).getVisibility());
        // Even an unpaid attempt records one in_app_purchase event under the -------FF--XX-- tag.
        assertEquals(1, AppLog.count("-------FF--XX--", "in_app_purchase=com.raltanex.theif.puzzle.steal.removead"));
    }

    @Test
    public void completedRemoveAdsPurchaseRemovesTheAds() {
        AppActivity activity = start();
        BillingClient.testCompletesPurchases = true;
        BridgeAndroid.removeAdsGame();
        ShadowLooper.idleMainLooper();

        assertTrue(BridgeAndroid.isRemovedAds());
        assertEquals(View.GONE, banner(activity).getVisibility());
        assertTrue(AppLog.gameWasTold("finishRemvoeAds()"));
        // An activity started after the purchase adds no banner, so the removal is stored, not
        // only applied to the current view.
        assertEquals(0, start().mFrameLayout.getChildCount());
    }
}
