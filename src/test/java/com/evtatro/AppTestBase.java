/*
 * Base for the app's Robolectric tests. Before each test it starts a MeetingServer on a port the
 * system picks and saves that host and port as the app's service address; after the test it stops
 * the server. The helpers drive the UI: await drains the main looper with real pauses until a
 * condition holds, click performs a click and drains the looper, login fills the login form and
 * presses its button, and nextStarted waits for the activity a screen launched. Service answers
 * take real time, so tests await them instead of idling once.
 */
package com.evtatro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evtatro.activiy.PadLogInActivity;
import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import stub.meeting.MeetingServer;

/**
 * Runs the meeting service stand-in on a free loopback port and points the app at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected MeetingServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 leaves the choice of a free port to the system, and the test reads the chosen
        // port back through port().
        server = MeetingServer.start(0);
        // Saved before any activity starts, so every screen the test opens sends its requests to
        // this server.
        SpUtils.saveServiceAddress(app, "127.0.0.1:" + server.port());
    }

    @After
    public void stopServer() {
        // Some tests already call stop() partway through to make the service unreachable, so this
        // may be a second stop on the same server.
        server.stop();
    }

    /** Runs the main looper until condition holds, for five seconds at most. */
    protected static void await(BooleanSupplier condition) {
        // Robolectric's clock stands still, so the wait is counted in real pauses.
        boolean met = condition.getAsBoolean();
        // 500 rounds of 10 ms make the five seconds. The condition is checked once before the
        // loop, so a condition that already holds costs no pause.
        for (int i = 0; i < 500 && !met; i++) {
            idle();
            LockSupport.parkNanos(10_000_000L);
            met = condition.getAsBoolean();
        }
        // A timed-out wait fails the test here, so a caller never continues with the condition
        // unmet.
        assertTrue("condition not met in time", met);
    }

    protected static void idle() {
        // Runs every task queued on the paused main looper, such as posted UI updates and
        // delivered answers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then lets the main looper re-enable ButterKnife's debounced clicks. */
    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static String text(android.app.Activity activity, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs in through the login screen; returns that screen once it has started the next one. */
    protected PadLogInActivity login(String account, String password) {
        // setupActivity drives the screen through create, start and resume, so its start-up
        // requests are already under way when the form is filled.
        PadLogInActivity activity = Robolectric.setupActivity(PadLogInActivity.class);
        ((TextView) activity.findViewById(R.id.center_horizontal)).setText(account);
        ((TextView) activity.findViewById(R.id.center_vertical)).setText(password);
        // In this form, center_horizontal takes the account and center_vertical the password;
        // rl_department is the button that sends them.
        click(activity.findViewById(R.id.rl_department));
        return activity;
    }

    /** The next activity that activity started, once it has. */
    protected static Intent nextStarted(android.app.Activity activity) {
        // A one-element array lets the lambda keep the intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the value from the call that
        // found it is kept rather than fetched again.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
