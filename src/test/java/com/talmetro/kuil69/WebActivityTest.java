/*
 * Starts WebActivity with fixed extras and a preset pull_guide_shown flag, then calls its
 * WebViewClient and evaluateJavascript callbacks by hand through ShadowWebView, because no page
 * really loads under Robolectric. The tests cover the proxy login and a pull against
 * LocalSettingsServer with an unchanged and a moved link. They also cover the first-start guide
 * and the accounts dialog with an empty and a filled database, including the exact JavaScript call
 * that fills the form.
 */
package com.talmetro.kuil69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talmetro.kuil69.saveid.UserActivity;
import com.talmetro.kuil69.saveid.UserDatabase;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Passing true suppresses the pull guide, so later dialog checks see only the dialogs under
     * test.
     */
    private static WebActivity start(boolean guideShown) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is stored before onCreate reads it.
        context.getSharedPreferences("kuil69", Context.MODE_PRIVATE).edit().putBoolean("pull_guide_shown", guideShown).commit();
        Intent intent = new Intent(context, WebActivity.class)
                .putExtra("link_site", "https://site.example/")
                .putExtra("proxy", "proxy.example:3128")
                .putExtra("proxyUsername", "user")
                .putExtra("proxyPassword", "pass");
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static ShadowWebView webView(WebActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView));
    }

    private static void finishPage(WebActivity activity) {
        WebView webView = activity.findViewById(R.id.webView);
        // Calls onPageFinished directly, which stops the spinner and evaluates the password-field
        // probe whose callback the tests replay.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://site.example/");
    }

    @Test
    public void loadsTheLinkAndAnswersTheProxyLogin() {
        WebActivity activity = start(true);
        WebView webView = activity.findViewById(R.id.webView);
        // Whichever proxy branch runs, the activity ends up loading link_site.
        assertEquals("https://site.example/", webView(activity).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        String[] login = new String[2];
        // An anonymous handler records the credentials that proceed receives.
        webView(activity).getWebViewClient().onReceivedHttpAuthRequest(webView, new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                login[0] = username;
                login[1] = password;
            }
        }, "proxy.example", "proxy");
        assertEquals("user", login[0]);
        assertEquals("pass", login[1]);
    }

    @Test
    public void pullReloadsAndOffersOnlyAMovedLink() throws Exception {
        try (LocalSettingsServer server = new LocalSettingsServer(SplashActivityTest.SETTINGS)) {
            WebActivity activity = start(true);
            SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
            // SwipeRefreshLayout keeps its listener in a private field; the test reads it to
            // trigger a pull without a gesture.
            SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(swipeRefresh, "mListener");

            // Refreshing is switched on first so the test can see finishPage clear it.
            swipeRefresh.setRefreshing(true);
            pull.onRefresh();
            assertEquals(1, webView(activity).getReloadInvocations());
            server.awaitRequest();
            // The answer's link equals the loaded one, so no update dialog opens.
            assertNull(ShadowDialog.getLatestDialog());
            finishPage(activity);
            assertFalse(swipeRefresh.isRefreshing());

            // Only link_site changes, so the next answer differs and the update dialog shows the
            // new link.
            server.answer = SplashActivityTest.SETTINGS.replace("https://site.example/", "https://moved.example/");
            pull.onRefresh();
            assertTrue(LocalSettingsServer.runUntil(() -> ShadowDialog.getLatestDialog() != null));
            Dialog update = ShadowDialog.getLatestDialog();
            assertEquals("https://moved.example/", ((TextView) update.findViewById(R.id.tvusername)).getText().toString());
            update.findViewById(R.id.btnupdate).performClick();
            // Accepting loads the moved link and dismisses the dialog.
            assertEquals("https://moved.example/", webView(activity).getLastLoadedUrl());
            assertFalse(update.isShowing());
        }
    }

    @Test
    public void pullGuideShowsOnTheFirstStartOnly() {
        WebActivity first = start(false);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.btnClose).performClick();
        assertFalse(guide.isShowing());

        // A second start with the same intent finds the flag already set, so the count of shown
        // dialogs stays at one.
        Robolectric.buildActivity(WebActivity.class, first.getIntent()).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void pageWithAPasswordFieldOffersTheSavedAccounts() {
        WebActivity activity = start(true);
        ShadowWebView webView = webView(activity);
        finishPage(activity);
        // A probe result of false opens no dialog.
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertNull(ShadowDialog.getLatestDialog());

        finishPage(activity);
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        Dialog none = ShadowDialog.getLatestDialog();
        // With an empty database only the empty message shows.
        assertEquals(View.VISIBLE, none.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.lldaftar).getVisibility());
        none.findViewById(R.id.btnuseractivity).performClick();
        assertEquals(UserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        none.dismiss();

        // Saved through a separate helper on the same database file, so the next dialog's read
        // sees the account.
        try (UserDatabase database = new UserDatabase(activity)) {
            database.add("ana", "it's \"secret\"");
        }
        finishPage(activity);
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        Dialog login = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, login.findViewById(R.id.empty).getVisibility());
        ListView list = login.findViewById(R.id.list_view);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        String fill = webView.getLastEvaluatedJavascript();
        // The call must end with both JSON-quoted arguments, so the double quotes in the password
        // arrive escaped and the apostrophe unchanged.
        assertTrue(fill, fill.endsWith("(" + JSONObject.quote("ana") + ", " + JSONObject.quote("it's \"secret\"") + ")"));
        assertFalse(login.isShowing());
    }
}
