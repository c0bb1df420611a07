/*
 * Tests the screens reached from home after a real login against the local service. They cover the
 * meeting list and its focus colours, a reload and a pull-to-refresh that fail with a toast, home
 * opened without a login, the join screen's number pad, the arrange and meeting-list screens, and
 * ButterKnife unbinding. loggedInHome logs in through the login screen and builds home from the
 * intent that screen started, so each home test begins with the profile and token saved by that
 * login.
 */
package com.evtatro.activiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evtatro.AppTestBase;
import com.kaihuibao.khbhxt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class HomeTest extends AppTestBase {

    @Test
    public void homeListsTheTokensMeetingsAndOpensSettingsAndCloses() {
        PadActivityHome home = loggedInHome();
        RecyclerView list = home.findViewById(R.id.lock);
        // The service answers this account with two meetings. The list fills only when that answer
        // arrives, so the count is awaited.
        await(() -> list.getAdapter().getItemCount() == 2);
        // One more idle lets the RecyclerView lay out the new rows; until then
        // findViewHolderForAdapterPosition returns null.
        idle();
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // In each row, btn_cancle holds the meeting name, btn_cancel its number and btn_contact
        // its repeat text. The second meeting leaves the repeat text empty.
        assertEquals("周一例会", rowText(first, R.id.btn_cancle));
        assertEquals("123-456-789", rowText(first, R.id.btn_cancel));
        assertEquals("每周", rowText(first, R.id.btn_contact));
        assertEquals("", rowText(list.findViewHolderForAdapterPosition(1).itemView, R.id.btn_contact));

        // A focused row draws its name in mtrl_btn_bg_color_disabled. When focus moves to the
        // other row, the name goes back to btnPressedColor.
        first.requestFocus();
        int focused = home.getResources().getColor(R.color.mtrl_btn_bg_color_disabled);
        assertEquals(focused, ((TextView) first.findViewById(R.id.btn_cancle)).getCurrentTextColor());
        list.findViewHolderForAdapterPosition(1).itemView.requestFocus();
        assertEquals(home.getResources().getColor(R.color.btnPressedColor), ((TextView) first.findViewById(R.id.btn_cancle)).getCurrentTextColor());

        // mask_layout opens settings and mQZEnableHDVideo finishes home; both show their effect at
        // once, without idling.
        home.findViewById(R.id.mask_layout).performClick();
        assertEquals(PadActivitySet.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.mQZEnableHDVideo).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void refreshAndPullReloadAndAFailedLoadToasts() {
        PadActivityHome home = loggedInHome();
        RecyclerView list = home.findViewById(R.id.lock);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Stopping the server makes the reloads that follow fail. Resetting the toasts makes sure
        // the awaited toast comes from this failure and not from an earlier one.
        server.stop();
        ShadowToast.reset();
        // rl_title reloads the list.
        click(home.findViewById(R.id.rl_title));
        await(() -> ShadowToast.getLatestToast() != null);

        ShadowToast.reset();
        SwipeRefreshLayout refresh = home.findViewById(R.id.mContent);
        refresh.setRefreshing(true);
        // The listener is read from SwipeRefreshLayout's private mListener field, because the
        // widget has no getter for it. Calling it mimics a pull.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        await(() -> ShadowToast.getLatestToast() != null);
        // A failed load must still end the refresh indicator.
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void homeWithoutLoginToastsTheServiceError() {
        // With no login, no token is saved, and the service's refusal reaches the screen as a
        // toast carrying its message.
        Robolectric.setupActivity(PadActivityHome.class);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void joinByNumberTakesDigitsAndBackspaceAndCloses() {
        // openedFromHome checks that img_not1_b starts the join screen, and the join activity is
        // then built from that same intent.
        PadJoinMeetInput join = Robolectric.buildActivity(PadJoinMeetInput.class,
                openedFromHome(loggedInHome(), R.id.img_not1_b, PadJoinMeetInput.class)).setup().get();
        // These five ids each type one digit, and together they produce 12309.
        for (int id : new int[]{R.id.radio, R.id.radio_2, R.id.radio_custom, R.id.pull_out, R.id.rb_china_tw}) {
            click(join.findViewById(id));
        }
        assertEquals("12309", text(join, R.id.rl_organization));
        // rlContent removes the last digit.
        click(join.findViewById(R.id.rlContent));
        assertEquals("1230", text(join, R.id.rl_organization));
        // A tap on rl_5 leaves the number unchanged.
        click(join.findViewById(R.id.rl_5));
        assertEquals("1230", text(join, R.id.rl_organization));
        // Five more backspaces on four digits leave the field empty, so a backspace on empty input
        // does nothing and does not fail.
        for (int i = 0; i < 5; i++) {
            click(join.findViewById(R.id.rlContent));
        }
        assertEquals("", text(join, R.id.rl_organization));
        // mRLToolbar closes the join screen.
        click(join.findViewById(R.id.mRLToolbar));
        assertTrue(join.isFinishing());
    }

    @Test
    public void arrangeMeetingAndMeetingListOpenFromHomeBoundAndClose() {
        PadActivityHome home = loggedInHome();
        PadActivityArrangeMeet arrange = Robolectric.buildActivity(PadActivityArrangeMeet.class,
                openedFromHome(home, R.id.img_not2_b, PadActivityArrangeMeet.class)).setup().get();
        // tvCancel and rlClose are fields the screen binds, and the test reads them directly.
        assertEquals("取消", arrange.tvCancel.getText().toString());
        // relative_agree keeps the screen open; rlClose closes it.
        click(arrange.findViewById(R.id.relative_agree));
        assertFalse(arrange.isFinishing());
        click(arrange.rlClose);
        assertTrue(arrange.isFinishing());
        // Built again without an intent from home, the screen still binds tvCancel and still
        // closes on it.
        arrange = Robolectric.setupActivity(PadActivityArrangeMeet.class);
        click(arrange.tvCancel);
        assertTrue(arrange.isFinishing());

        PadMeetListActivity meetings = Robolectric.buildActivity(PadMeetListActivity.class,
                openedFromHome(home, R.id.img_not3_b, PadMeetListActivity.class)).setup().get();
        // The meeting-list screen loads the same two meetings and shows their names in the
        // service's order.
        await(() -> meetings.mListConf2.getAdapter().getItemCount() == 2);
        idle();
        assertEquals("周一例会", rowText(meetings.mListConf2.findViewHolderForAdapterPosition(0).itemView, R.id.btn_cancle));
        assertEquals("项目评审", rowText(meetings.mListConf2.findViewHolderForAdapterPosition(1).itemView, R.id.btn_cancle));
        // relative_custom keeps the screen open; rl2 closes it.
        click(meetings.findViewById(R.id.relative_custom));
        assertFalse(meetings.isFinishing());
        click(meetings.rl2);
        assertTrue(meetings.isFinishing());
    }

    @Test
    public void unbindClearsFieldsAndListenersAndASecondUnbindThrows() {
        PadJoinMeetInput join = Robolectric.setupActivity(PadJoinMeetInput.class);
        // The view is kept before unbinding, so its listener can still be checked after the field
        // has been cleared.
        View digit = join.tv1;
        // Binding the running activity again returns a fresh Unbinder for its fields.
        Unbinder unbinder = ButterKnife.bind(join);
        unbinder.unbind();
        assertNull(join.tv1);
        assertNull(join.tvnum);
        // Unbinding removes the click listeners ButterKnife set, not only the field references.
        assertFalse(digit.hasOnClickListeners());
        // A second unbind on the same Unbinder throws IllegalStateException with the message
        // checked below.
        try {
            unbinder.unbind();
            throw new AssertionError("second unbind passed");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }

    /**
     * The login test shows this account belongs to one company, so its login goes straight to
     * home.
     */
    private PadActivityHome loggedInHome() {
        return Robolectric.buildActivity(PadActivityHome.class, nextStarted(login("13800000001", "12345678"))).setup().get();
    }

    /** Clicks a home item and returns the intent it started, checking the screen it names. */
    private static Intent openedFromHome(PadActivityHome home, int item, Class<?> screen) {
        // click idles after the press, so the start is already recorded. getNextStartedActivity
        // then removes the intent from the queue.
        click(home.findViewById(item));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
