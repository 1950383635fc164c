/*
 * Passes each Volley string response, together with the activity captured at construction, to a
 * static settings handler on WebActivity.
 */
package com.talmetro.kuil69;

import com.android.volley.Response;

public final class WebResponseHandler implements Response.Listener<String> {
    public final WebActivity activity;

    public WebResponseHandler(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        WebActivity.onSettingsResponse(activity, response);
    }
}
