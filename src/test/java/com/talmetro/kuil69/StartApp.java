/*
 * Polls in 100 ms steps that both advance the main looper clock and sleep in real time, so a
 * network reply from another thread and a delayed launch on the looper can both happen.
 * WebActivity is then built from the captured intent, which carries the settings extras, and its
 * first state is read from the shadows and printed.
 */
package com.talmetro.kuil69;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: does the host's part under Robolectric. It launches SplashActivity, runs the
 * main looper until WebActivity shows (or 30 s pass) and prints what the user would see. The README's
 * start command runs it; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A request built with no handlers is used only to print its URL.
        System.out.println("Screen: SplashActivity, asking " + SplashActivity.settingsRequest(null, null).getUrl());
        Intent next = null;
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Reports whether the latest dialog, which is the retry dialog when a request failed, is
        // showing.
        if (next == null) {
            Dialog retry = ShadowDialog.getLatestDialog();
            System.out.println("Screen: SplashActivity stays up (no full settings)" + (retry != null && retry.isShowing() ? ", offering a retry" : ""));
            return;
        }
        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: WebActivity");
        System.out.println("WebView loads: " + shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the pull guide is recognised, by its tvGuideText view; any other showing dialog
        // prints as other.
        TextView guideText = dialog == null ? null : dialog.findViewById(R.id.tvGuideText);
        System.out.println("Dialog: " + (dialog == null || !dialog.isShowing() ? "none" : guideText != null ? "pull guide, \"" + guideText.getText() + "\"" : "other"));
    }
}
