/*
 * Resolves the launcher intent's class by name and drives that activity to resumed. It then polls
 * the main looper until a dialog or a toast appears or two seconds pass. Finally it prints a
 * depth-first walk of the activity's visible text views, then the dialog's views if a dialog is
 * showing, then the latest toast's text.
 */
package com.evtatro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.locks.LockSupport;

/**
 * The app's start in its host: opens the manifest's launcher activity against the service at the
 * app's service address and prints what the screen shows. Run by the README's start command, not
 * by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and then the next
        // statement throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Gives the service's answer to the start's version check two seconds to arrive.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null; i++) {
            // Each round drains queued main-thread work and then pauses 10 ms of real time; 200
            // rounds make the two seconds. Whichever appears first, a dialog or a toast, ends the
            // wait.
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(10_000_000L);
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), activity);
        // The latest dialog may already be dismissed, so only a dialog that is still showing gets
        // printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), activity);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, Activity activity) {
        // An invisible or gone view is skipped together with its whole subtree, so hidden panes
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A view without an id prints no name. Any other view prints its resource entry name
            // instead of the number.
            String id = view.getId() == View.NO_ID ? "" : " " + activity.getResources().getResourceEntryName(view.getId());
            // A line reads, for example, "[EditText center_horizontal, focused] " followed by the
            // text, or by the hint in parentheses when the text is empty.
            System.out.println("[" + view.getClass().getSimpleName() + id + (view.hasFocus() ? ", focused" : "") + "] "
                    + textView.getText() + (textView.getText().length() == 0 && textView.getHint() != null ? "(" + textView.getHint() + ")" : ""));
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so the output follows the order in which the
            // layout holds them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
