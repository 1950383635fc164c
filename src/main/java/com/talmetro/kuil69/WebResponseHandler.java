package com.talmetro.kuil69;

import com.android.volley.Response;

public final class WebResponseHandler implements Response.Listener {
    public final WebActivity activity;

    public WebResponseHandler(WebActivity activity) {
        this.activity = activity;
    }

    /**
     * response must be a String. Any other type throws ClassCastException here.
     */
    @Override
    public void onResponse(Object response) {
        WebActivity.f(activity, (String) response);
    }
}
