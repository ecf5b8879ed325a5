/*
 * Checks SMSSender against the stubbed messaging, which logs each sent message under tag "SMS" as
 * address, colon and text, and logs nothing when an address is rejected.
 */
package com.fendelix;

import com.zalneFen.J2meTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;

@RunWith(J2meTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SMSSenderTest {
    @Test
    public void sendsToTheRecipientWithTheText() {
        assertTrue(SMSSender.getInstance().send("5550001111", "hello"));
        assertEquals("sms://5550001111: hello", ShadowLog.getLogsForTag("SMS").get(0).msg);
    }

    @Test
    public void sendsTheTypedMessageToTheFixedAddress() {
        assertTrue(SMSSender.getInstance().send("content", 1));
        assertEquals("sms://5550123456: 5550123456", ShadowLog.getLogsForTag("SMS").get(0).msg);
    }

    @Test
    public void anAddressThatCannotBeOpenedGivesFalse() {
        assertFalse(SMSSender.getInstance().send("", "hello"));
        assertTrue(ShadowLog.getLogsForTag("SMS").isEmpty());
    }
}
