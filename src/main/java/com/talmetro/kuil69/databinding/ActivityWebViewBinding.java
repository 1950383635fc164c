/*
 * Binds the web view screen, whose root is a SwipeRefreshLayout containing a WebView. The same
 * root object is returned by getRoot and is also stored as swipeRefresh.
 */
package com.talmetro.kuil69.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talmetro.kuil69.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWebViewBinding {

    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityWebViewBinding(SwipeRefreshLayout rootView, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebViewBinding bind(View rootView) {
        // The root is cast before any lookup. A root of another type therefore fails with
        // ClassCastException before the WebView is checked.
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
        int missingId = R.id.webView;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, missingId);
        // A missing WebView raises a NullPointerException naming its resource, so no binding with
        // a null webView is ever built.
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
        return new ActivityWebViewBinding(swipeRefresh, swipeRefresh, webView);
    }
}
