package com.talmetro.kuil69;

import k1.j_2;

import s2.p_2;

public final class WebResponseHandler implements j_2, p_2 {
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
