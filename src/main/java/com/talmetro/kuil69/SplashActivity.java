/*
 * Fetches remote settings at launch and then opens WebActivity with them. onCreate calls
 * GetSettings, which queues one POST built by settingsRequest. A parsed reply stores its fields on
 * the activity, and startMainActivity posts openWebActivity for half a second later. A failed
 * request or unparsable reply shows a dialog whose retry runs GetSettings again. The handler and
 * request queue are shared by these steps, and onDestroy clears both.
 */
package com.talmetro.kuil69;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * This and the other four settings fields stay null until a reply parses, then are passed on
     * unchanged as intent extras.
     */
    String linkSite;
    String proxy;
    String proxyPassword;
    String proxyUsername;
    String setup;
    private final Handler handler = new Handler();
    private RequestQueue requestQueue;
    private static final String URL_GETSETTINGS = "https://settings.example/api/api/settings";

    private void openWebActivity() {
        Intent intent = new Intent(getApplicationContext(), WebActivity.class);
        intent.putExtra("proxy", this.proxy);
        intent.putExtra("proxyUsername", this.proxyUsername);
        intent.putExtra("proxyPassword", this.proxyPassword);
        intent.putExtra("link_site", this.linkSite);
        startActivity(intent);
        // Finishing drops the splash from the back stack, so going back from the web screen does
        // not return here; the transition override after it animates this switch.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_to_bottom);
    }

    private void startMainActivity() {
        // Posted on the activity's own handler so that onDestroy can remove it if the splash goes
        // away within the 500 ms.
        handler.postDelayed(() -> openWebActivity(), 500L);
    }

    /** Says that the settings could not be had, and lets the user ask again or leave. */
    private void showSettingsError() {
        // Cancelling the dialog, for example with back, finishes the activity just as the exit
        // button does, so the user never stays on a blank splash.
        new AlertDialog.Builder(this)
                .setMessage(R.string.settings_failed)
                .setPositiveButton(R.string.retry, (dialog, which) -> GetSettings())
                .setNegativeButton(R.string.exit, (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    /** The settings request, shared with WebActivity's re-check: POSTs the topic, without retries. */
    static StringRequest settingsRequest(Listener<String> listener, ErrorListener errorListener) {
        // When the "settings.url" system property is set it replaces the built-in endpoint.
        // Otherwise the constant is used.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, System.getProperty("settings.url", URL_GETSETTINGS), listener, errorListener) {
            @Override
            public Map<String, String> getParams() {
                // Volley sends these params as the form-encoded body of the POST.
                HashMap<String, String> params = new HashMap<>();
                params.put("topic", "Kuil69");
                return params;
            }
        };
        stringRequest.setRetryPolicy(new FixedRetryPolicy(0));
        return stringRequest;
    }

    public void GetSettings() {
        StringRequest stringRequest = settingsRequest(new Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // Text that is not a JSON object throws here and takes the same retry path as
                    // a missing key.
                    JSONObject settings = new JSONObject(response);
                    // Each getString throws if its key is missing, so any absent field ends in the
                    // catch, which offers a retry.
                    settings.getString("status");
                    SplashActivity.this.setup = settings.getString("setup");
                    SplashActivity.this.linkSite = settings.getString("link_site");
                    SplashActivity.this.proxy = settings.getString("proxy");
                    SplashActivity.this.proxyUsername = settings.getString("proxyUsername");
                    SplashActivity.this.proxyPassword = settings.getString("proxyPassword");
                    // The server can shut the app down remotely
                    if (SplashActivity.this.setup.equals("1")) {
                        System.exit(0);
                    }
                    // Reached for any setup value other than exactly "1", such as "0" or "", once
                    // all five fields are stored.
                    SplashActivity.this.startMainActivity();
                } catch (JSONException e) {
                    e.printStackTrace();
                    SplashActivity.this.showSettingsError();
                }
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                SplashActivity.this.showSettingsError();
            }
        });
        // Made once and reused, so each retry from the error dialog adds to the same queue rather
        // than starting another.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(stringRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        GetSettings();
    }

    @Override
    protected void onDestroy() {
        // A recreated splash asks again; this one's answer and pending switch must not open a second screen.
        handler.removeCallbacksAndMessages(null);
        if (requestQueue != null) {
            // The always-true filter cancels every queued request, so no late reply reaches the
            // listeners; stop then halts the queue's dispatch threads.
            requestQueue.cancelAll(request -> true);
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
