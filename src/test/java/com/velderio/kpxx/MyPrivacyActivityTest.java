/*
 * Robolectric tests that drive MyPrivacyActivity through a first launch, a decline, an agree and a
 * launch after consent. Each test checks the consent dialog, the PrivacyPreferences store and
 * which activity is started next. The helpers build the activity, click a button of the most
 * recent dialog and read button colours. The test at the end relies on Robolectric resetting
 * preferences and the latest-dialog record between tests.
 */
package com.velderio.kpxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Launches MyPrivacyActivity in Robolectric as Android's launcher would, and presses its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MyPrivacyActivityTest {

    /**
     * Started intents are compared to this class name, and one test also requires the package
     * manager to resolve it.
     */
    private static final String UNITY_ACTIVITY = "com.unity3d.player.UnityPlayerActivity";

    /**
     * Uses the same file name and mode the activity is expected to write, so the tests can see
     * whether consent was stored.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PrivacyPreferences", Context.MODE_PRIVATE);
    }

    /**
     * setup() runs create, start and resume, so any dialog the activity opens on launch is already
     * showing when this returns.
     */
    private static MyPrivacyActivity launch() {
        return Robolectric.buildActivity(MyPrivacyActivity.class).setup().get();
    }

    /**
     * The idle call runs work the click handler posted to the main looper, such as finishing or
     * starting an activity, before the caller asserts.
     */
    private static void press(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the activity replaced each button's background with a GradientDrawable; any other
     * drawable throws ClassCastException and fails the test.
     */
    private static int backgroundColor(Button button) {
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void firstLaunchShowsTheConsentDialogThatOnlyItsButtonsClose() {
        launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("隐私协议提示", shadowOf(dialog).getTitle().toString());
        // Because the dialog is not cancelable, the back press below leaves it showing.
        assertFalse(shadowOf(dialog).isCancelable());

        WebView policy = (WebView) shadowOf(dialog).getView();
        ShadowWebView.LoadData loaded = shadowOf(policy).getLastLoadData();
        assertEquals("text/html; charset=UTF-8", loaded.mimeType);
        assertTrue(loaded.data.contains("隐私政策"));

        Button decline = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button agree = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("拒绝", decline.getText().toString());
        assertEquals("同意", agree.getText().toString());
        assertEquals(0xffff4444, backgroundColor(decline));
        assertEquals(0xff4CAF50, backgroundColor(agree));
        assertEquals(0xffffffff, decline.getCurrentTextColor());
        assertEquals(0xffffffff, agree.getCurrentTextColor());

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void declineFinishesWithoutStoringOrStartingAndTheNextLaunchAsksAgain() {
        MyPrivacyActivity activity = launch();
        press(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(activity.isFinishing());
        // An empty map means decline writes no key at all, not even a false value.
        assertTrue(preferences().getAll().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With nothing stored, a second launch in the same test asks for consent again.
        MyPrivacyActivity next = launch();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(next.isFinishing());
    }

    @Test
    public void agreeStoresConsentStartsTheUnityPlayerAndFinishes() {
        MyPrivacyActivity activity = launch();
        press(AlertDialog.BUTTON_POSITIVE);

        assertTrue(preferences().getBoolean("PrivacyAccepted", false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UNITY_ACTIVITY, started.getComponent().getClassName());
        // Resolving the intent shows it names a declared activity, not just a class name.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchAfterConsentStartsTheUnityPlayerWithoutTheDialog() {
        // commit() writes synchronously, so the activity reads true as soon as it launches.
        preferences().edit().putBoolean("PrivacyAccepted", true).commit();
        MyPrivacyActivity activity = launch();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(UNITY_ACTIVITY, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
