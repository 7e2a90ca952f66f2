/*
 * Robolectric tests that Reward_activity, a dialog on a bare Activity, shows untitled and
 * content-sized, and that a background tap calls the static authCallback before dismissing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.aemt.dneifh.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a fresh instance per test, so each test gets its own activity and dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsUntitledLayoutSizedToContent() {
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        assertEquals(WRAP_CONTENT, dialog.getWindow().getAttributes().height);
    }

    @Test
    public void backgroundTapRunsCallbackThenDismisses() {
        // The array lets the lambda record whether the dialog was still showing when the callback
        // ran.
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
