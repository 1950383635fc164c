/*
 * Retries a Volley request the given number of times; each attempt keeps the default timeout
 * because the backoff multiplier is zero.
 */
package com.talmetro.kuil69;

import com.android.volley.DefaultRetryPolicy;

/**
 * Volley retry policy with a fixed number of retries and no backoff between them.
 */
public class FixedRetryPolicy extends DefaultRetryPolicy {
    public FixedRetryPolicy(int retries) {
        super(DEFAULT_TIMEOUT_MS, retries, 0f);
    }
}
