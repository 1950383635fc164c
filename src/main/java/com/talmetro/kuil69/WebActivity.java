/*
 * Loads the link from the starting intent into a WebView, through the given proxy when the WebView
 * supports an override, and answers HTTP login challenges with the proxy credentials from the same
 * intent. Each finished page stops the refresh spinner and is probed for a password field. A hit
 * opens a dialog of accounts read from UserDatabase, and picking one runs FILL_LOGIN in the page.
 * A pull reloads the page and sends a settings request whose answer reaches onSettingsResponse,
 * which offers the update dialog when link_site differs from linkSite. Accepting that dialog
 * replaces linkSite, so later pulls compare against the new link.
 */
package com.talmetro.kuil69;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.talmetro.kuil69.databinding.ActivityWebViewBinding;
import com.talmetro.kuil69.databinding.CustomDialogAboutBinding;
import com.talmetro.kuil69.databinding.DialogLoginBinding;
import com.talmetro.kuil69.databinding.DialogPullGuideBinding;
import com.talmetro.kuil69.databinding.ViewFieldloginBinding;
import com.talmetro.kuil69.saveid.UserActivity;
import com.talmetro.kuil69.saveid.UserDatabase;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the site from the settings through their proxy. A pull reloads it and asks the settings
 * server whether the link has moved; a page with a password field offers the saved accounts.
 */
public class WebActivity extends AppCompatActivity {
    /**
     * Evaluated after each page load; evaluateJavascript hands back the result JSON-encoded, so a
     * found field arrives as the string true.
     */
    private static final String HAS_PASSWORD_FIELD = "document.querySelector('input[type=password]') != null";
    /** Fills the form of the page's password field; called with the user and the password. */
    private static final String FILL_LOGIN = "(function(user, password) {"
            + "var field = document.querySelector('input[type=password]');"
            + "var name = (field.form || document).querySelector('input[type=text], input[type=email], input:not([type])');"
            + "if (name) name.value = user;"
            + "field.value = password;"
            + "})(";

    private ActivityWebViewBinding binding;
    private RequestQueue requestQueue;
    /**
     * Set from the intent, replaced when the user accepts a moved link, and compared with each
     * settings answer.
     */
    String linkSite;
    /**
     * Read on every HTTP auth challenge, together with proxyPassword, for as long as the activity
     * lives.
     */
    String proxyUsername;
    String proxyPassword;

    /** Close in the pull guide and the update dialog. */
    public static void closeDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The settings server's answer to a pull: offers the new link when it has moved. */
    public static void onSettingsResponse(WebActivity activity, String response) {
        // A response without link_site, or one that is not JSON, throws here and is only logged,
        // so no dialog appears; an equal link also shows nothing.
        try {
            String link = new JSONObject(response).getString("link_site");
            if (!link.equals(activity.linkSite)) {
                activity.showUpdateDialog(link);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Owned by this activity and stopped in onDestroy; every pull's settings request goes
        // through it.
        requestQueue = Volley.newRequestQueue(this);
        Intent intent = getIntent();
        linkSite = intent.getStringExtra("link_site");
        proxyUsername = intent.getStringExtra("proxyUsername");
        proxyPassword = intent.getStringExtra("proxyPassword");
        // An absent or empty proxy means the page loads directly.
        String proxy = intent.getStringExtra("proxy");

        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                handler.proceed(proxyUsername, proxyPassword);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the spinner whether the load came from a pull or from the first start.
                binding.swipeRefresh.setRefreshing(false);
                // Runs after every finished page, so the accounts dialog can open again on each
                // navigation to a page with a password field.
                view.evaluateJavascript(HAS_PASSWORD_FIELD, value -> {
                    if ("true".equals(value)) {
                        showLoginDialog();
                    }
                });
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The settings request runs alongside the reload, and its answer arrives later on the
            // main thread through the queue.
            checkSettings();
        });

        // Without PROXY_OVERRIDE support the proxy value is ignored and the link loads directly.
        if (proxy != null && !proxy.isEmpty() && WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
            ProxyConfig proxyConfig = new ProxyConfig.Builder().addProxyRule(proxy).build();
            // The load waits for the override's completion callback on the main thread, so the
            // first request already goes through the proxy.
            ProxyController.getInstance().setProxyOverride(proxyConfig, ContextCompat.getMainExecutor(this), () -> webView.loadUrl(linkSite));
        } else {
            webView.loadUrl(linkSite);
        }

        SharedPreferences preferences = getSharedPreferences("kuil69", MODE_PRIVATE);
        if (!preferences.getBoolean("pull_guide_shown", false)) {
            // The flag is written before the guide shows, so the guide appears on the first start
            // only, even if it is never closed.
            preferences.edit().putBoolean("pull_guide_shown", true).apply();
            showPullGuide();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers so no settings request keeps running after the activity
        // ends.
        requestQueue.stop();
        super.onDestroy();
    }

    private void checkSettings() {
        // Builds the request through SplashActivity, with a WebResponseHandler for this activity.
        requestQueue.add(SplashActivity.settingsRequest(new WebResponseHandler(this), null));
    }

    private void showPullGuide() {
        DialogPullGuideBinding guide = DialogPullGuideBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(guide.getRoot());
        guide.lottie.setAnimation(R.raw.pull_to_refresh);
        // The pull animation loops until the dialog is closed.
        guide.lottie.setRepeatCount(ValueAnimator.INFINITE);
        guide.lottie.playAnimation();
        guide.btnClose.setOnClickListener(new ClickDispatcher(0, dialog));
        dialog.show();
    }

    private void showUpdateDialog(String link) {
        CustomDialogAboutBinding update = CustomDialogAboutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(update.getRoot());
        update.tvusername.setText(link);
        update.btnupdate.setOnClickListener(v -> {
            // Storing the new link makes the next settings answer that carries this link count as
            // unchanged.
            linkSite = link;
            binding.webView.loadUrl(link);
            dialog.dismiss();
        });
        update.btntunda.setOnClickListener(new ClickDispatcher(0, dialog));
        dialog.show();
    }

    private void showLoginDialog() {
        DialogLoginBinding login = DialogLoginBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(login.getRoot());
        List<String[]> users;
        // The accounts are read into a list before the database closes, so the adapter and the
        // click handler never touch it.
        try (UserDatabase database = new UserDatabase(this)) {
            users = database.all();
        }
        // With no accounts only the empty message shows; otherwise only the list container
        // lldaftar shows.
        login.empty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        login.lldaftar.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
        // The resource id is unused because getView inflates its own row on each call.
        login.listView.setAdapter(new ArrayAdapter<String[]>(this, 0, users) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                String[] user = getItem(position);
                ViewFieldloginBinding row = ViewFieldloginBinding.inflate(getLayoutInflater(), parent, false);
                // Each entry is {id, name, password}, as returned by UserDatabase.all.
                row.id.setText(user[0]);
                row.name.setText(user[1]);
                row.password.setText(user[2]);
                return row.getRoot();
            }
        });
        login.listView.setOnItemClickListener((parent, view, position, id) -> {
            String[] user = users.get(position);
            // Only the name and the password are injected. JSONObject.quote turns each into a
            // JavaScript string literal, so name ana and password it's "secret" append ("ana",
            // "it's \"secret\"").
            binding.webView.evaluateJavascript(FILL_LOGIN + JSONObject.quote(user[1]) + ", " + JSONObject.quote(user[2]) + ")", null);
            dialog.dismiss();
        });
        // The dialog stays open; accounts added in UserActivity appear only when the next dialog
        // reads the database.
        login.btnuseractivity.setOnClickListener(v -> startActivity(new Intent(this, UserActivity.class)));
        dialog.show();
    }
}
