/*
 * Runs SplashActivity against LocalSettingsServer and checks where each answer leads. A complete
 * answer starts WebActivity after a delay, with the settings as extras, and finishes the splash. A
 * missing field keeps the splash open. A failed request shows a dialog whose positive button asks
 * again. WebActivityTest reuses SETTINGS.
 */
package com.talmetro.kuil69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The complete answer; link_site, proxy, proxyUsername and proxyPassword reach WebActivity as
     * extras.
     */
    static final String SETTINGS = "{\"status\":\"ok\",\"setup\":\"0\",\"link_site\":\"https://site.example/\","
            + "\"proxy\":\"proxy.example:3128\",\"proxyUsername\":\"user\",\"proxyPassword\":\"pass\"}";

    @Test
    public void fullAnswerOpensWebActivityWithTheSettingsAfterTheDelay() throws Exception {
        try (LocalSettingsServer server = new LocalSettingsServer(SETTINGS)) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Waiting until proxyPassword is stored shows the answer was handled before the clock
            // is advanced.
            assertTrue(LocalSettingsServer.runUntil(() -> splash.proxyPassword != null));
            assertTrue(server.lastRequest.startsWith("POST topic=Kuil69"));
            // Nothing starts until the looper clock moves on by 500 ms.
            assertNull(shadowOf(splash).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("https://site.example/", intent.getStringExtra("link_site"));
            assertEquals("proxy.example:3128", intent.getStringExtra("proxy"));
            assertEquals("user", intent.getStringExtra("proxyUsername"));
            assertEquals("pass", intent.getStringExtra("proxyPassword"));
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void missingFieldLeavesTheSplashUp() throws Exception {
        // Renaming the key drops proxyPassword from an otherwise complete answer.
        try (LocalSettingsServer server = new LocalSettingsServer(SETTINGS.replace("\"proxyPassword\"", "\"other\""))) {
            assertSplashStays(server);
        }
    }

    @Test
    public void failedRequestOffersARetryThatOpensWebActivity() throws Exception {
        try (LocalSettingsServer server = new LocalSettingsServer(SETTINGS)) {
            // An error status makes the request fail, and the splash answers that with its retry
            // dialog.
            server.status = 500;
            SplashActivity splash = assertSplashStays(server);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());

            // The retry gets a good answer, so it ends the same way as the first test.
            server.status = 200;
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(LocalSettingsServer.runUntil(() -> splash.proxyPassword != null));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(WebActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Waits for the request and its reply, then advances the clock by one second, longer than the
     * 500 ms the first test needed, and checks that nothing started and the splash is not
     * finishing.
     */
    private static SplashActivity assertSplashStays(LocalSettingsServer server) throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        server.awaitRequest();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        return splash;
    }
}
