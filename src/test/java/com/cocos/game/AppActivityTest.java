/*
 * Robolectric test that runs the activity's full startup and checks three effects: the static app
 * field holds the activity, the first child of its frame layout holds a MaxAdView as its first
 * child, and exactly one alarm is scheduled.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startSetsTheJobsGoing() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity.app);
        RelativeLayout bannerLayout = (RelativeLayout) activity.mFrameLayout.getChildAt(0);
        assertTrue(bannerLayout.getChildAt(0) instanceof MaxAdView);
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
