/*
 * Inflates each generated view binding under the app theme in Robolectric, so any layout whose
 * root type or view ids no longer match its binding fails this test.
 */
package com.talmetro.kuil69;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.talmetro.kuil69.databinding.ActivitySplashBinding;
import com.talmetro.kuil69.databinding.ActivityUserBinding;
import com.talmetro.kuil69.databinding.ActivityWebViewBinding;
import com.talmetro.kuil69.databinding.CustomDialogAboutBinding;
import com.talmetro.kuil69.databinding.DialogAdduserBinding;
import com.talmetro.kuil69.databinding.DialogLoginBinding;
import com.talmetro.kuil69.databinding.DialogPullGuideBinding;
import com.talmetro.kuil69.databinding.ViewFieldBinding;
import com.talmetro.kuil69.databinding.ViewFieldloginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() {
        // AppCompat and Material views need an app theme to inflate, so the bare application
        // context is wrapped with AppTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);

        // Each bind throws when its root has another type or a view it looks up is missing.
        assertNotNull(ActivitySplashBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityUserBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityWebViewBinding.inflate(inflater).getRoot());
        assertNotNull(CustomDialogAboutBinding.inflate(inflater).getRoot());
        assertNotNull(DialogAdduserBinding.inflate(inflater).getRoot());
        assertNotNull(DialogLoginBinding.inflate(inflater).getRoot());
        assertNotNull(DialogPullGuideBinding.inflate(inflater).getRoot());
        // The row bindings are inflated here without a parent, while the adapters pass one; their
        // view lookups are the same either way.
        assertNotNull(ViewFieldBinding.inflate(inflater).getRoot());
        assertNotNull(ViewFieldloginBinding.inflate(inflater).getRoot());
    }
}
