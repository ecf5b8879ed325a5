/*
 * Checks AddSponsorPay and the Tapjoy setup by what they write to the Android log and which
 * activities they start, with the main looper's clock driven by hand for the delayed registration.
 */
package com.galvelor;

import android.os.Looper;

import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;
import com.zalneFen.J2meTestRunner;
import com.zalneFen.zhanyao4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(J2meTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdsTest {
    /**
     * Because this is a field, every test gets a fully set up host activity; the Tapjoy test calls
     * nothing itself and reads only the log that this launch wrote.
     */
    private final zhanyao4Activity activity =
            Robolectric.buildActivity(zhanyao4Activity.class).setup().get();

    @Test
    public void advertiserRegistersNowAndAgainAfterFifteenSeconds() {
        AddSponsorPay.getAddSponsorPayInstance().addSponsorPayInstall_Advertiser();
        assertEquals(1, ShadowLog.getLogsForTag("SponsorPay").size());
        // The second registration is due at 15 seconds: after 14 seconds there is still one log,
        // and one more second gives two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(1, ShadowLog.getLogsForTag("SponsorPay").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, ShadowLog.getLogsForTag("SponsorPay").size());
    }

    @Test
    public void offerWallStartsForItsResultWithTheUserId() {
        AddSponsorPay sponsorPay = AddSponsorPay.getAddSponsorPayInstance();
        sponsorPay.addSponsorPayInstall_OfferWallActivity();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 0xFF is request code 255, the same code passed back below.
        assertEquals(0xFF, started.requestCode);
        assertEquals("我", started.intent.getStringExtra(SponsorPayPublisher.EXTRA_USER_ID));
        // No assertion follows, so these two calls pass as long as they throw nothing.
        sponsorPay.onActivityResult(0xFF, 0, null);
        sponsorPay.addSponsorPayInstall_ShowInterstitial();
    }

    @Test
    public void tapjoyConnectsWithLoggingOnAndEnablesThePaidAppAction() {
        assertEquals("connected app YOUR_TAPJOY_APP_ID", ShadowLog.getLogsForTag("TapjoyConnect").get(0).msg);
        assertEquals("paid app action YOUR_TAPJOY_ACTION_ID", ShadowLog.getLogsForTag("TapjoyConnect").get(1).msg);
    }
}
