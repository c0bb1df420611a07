/*
 * Tests the login screen against the local service. They cover restoring the saved account and
 * where focus lands, logins for an account with one company and one with several, refused and
 * unreachable logins, input checks made before any request, login from a URI, remote-control key
 * navigation, and the update dialog with its download. The service's answers depend on the
 * account, so the account a test uses decides its path. The helpers find a dialog's buttons by
 * walking its view tree, send a key down and up, and resolve colour resources.
 */
package com.evtatro.activiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evtatro.AppTestBase;
import com.google.gson.Gson;
import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.bean.UpdateAppBean;
import com.kaihuibao.khbnew.ui.login.CompanyActivity;
import com.kaihuibao.khbnew.utils.APPUtil;
import com.kaihuibao.khbnew.utils.SpUtils;
import com.kaihuibao.khbnew.widget.AlertView.AlertView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LoginTest extends AppTestBase {

    @Test
    public void startShowsSavedAccountWithFocusOnPasswordWhenLong() {
        // The saved account is restored into the account field when the screen starts.
        SpUtils.saveAccountNumber(app, "13800000001");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher is the login screen, so this intent is what a real start sends.
        assertEquals(PadLogInActivity.class.getName(), launch.getComponent().getClassName());
        PadLogInActivity activity = Robolectric.buildActivity(PadLogInActivity.class, launch).setup().get();
        assertEquals("13800000001", text(activity, R.id.center_horizontal));
        assertTrue(activity.findViewById(R.id.center_vertical).hasFocus());

        // The account saved now has seven characters, and focus stays on the account field. With
        // the eleven-character account above, focus went to the password instead.
        SpUtils.saveAccountNumber(app, "1380000");
        activity = Robolectric.setupActivity(PadLogInActivity.class);
        assertTrue(activity.findViewById(R.id.center_horizontal).hasFocus());
    }

    @Test
    public void oneCompanyLoginSavesProfileAndOpensHome() {
        PadLogInActivity activity = login("13800000001", "12345678");
        // This account has one company, so login goes to home with the extra "from" set to 0 and
        // finishes the login screen.
        Intent home = nextStarted(activity);
        assertEquals(PadActivityHome.class.getName(), home.getComponent().getClassName());
        assertEquals(0, home.getIntExtra("from", -1));
        assertTrue(activity.isFinishing());
        // The account, the profile and the company values are saved, and the saved token must not
        // be empty.
        assertEquals("13800000001", SpUtils.getAccountNumber(app));
        assertEquals("张伟", SpUtils.getUserInfo(app, "nickname"));
        assertEquals("开会科技", SpUtils.getUserInfo(app, "company_name"));
        assertEquals("1", SpUtils.getUserInfo(app, "is_owner"));
        assertFalse(SpUtils.getUserInfo(app, "token").isEmpty());
        // After a successful login, the password field is cleared.
        assertEquals("", text(activity, R.id.center_vertical));
    }

    @Test
    public void severalCompaniesHandTheTokenToCompanyActivity() {
        // An account with several companies goes to CompanyActivity instead, carrying the token as
        // an extra. The login screen stays open and no token is saved yet.
        PadLogInActivity activity = login("13800000002", "12345678");
        Intent company = nextStarted(activity);
        assertEquals(CompanyActivity.class.getName(), company.getComponent().getClassName());
        assertFalse(company.getStringExtra("token").isEmpty());
        assertFalse(activity.isFinishing());
        assertEquals("", SpUtils.getUserInfo(app, "token"));
    }

    @Test
    public void refusedLoginAndUnreachableServiceToast() {
        // A wrong password brings the service's refusal text as a toast.
        PadLogInActivity activity = login("13800000001", "wrong-password");
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        // With the server stopped, the press fails at the network level. A toast still appears,
        // but with a text other than the refusal, and no screen starts.
        server.stop();
        ShadowToast.reset();
        click(activity.findViewById(R.id.rl_department));
        await(() -> ShadowToast.getLatestToast() != null);
        assertFalse("账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyAccountThenEmptyPasswordToastWithoutRequest() {
        // An account of only spaces is refused like an empty one. The toast appears at once, with
        // no request and no await.
        PadLogInActivity activity = login("  ", "12345678");
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.center_horizontal)).setText("13800000001");
        ((TextView) activity.findViewById(R.id.center_vertical)).setText("");
        // The empty password is checked only after the account passes. No activity starts in
        // either case.
        click(activity.findViewById(R.id.rl_department));
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void uriWithRequestCodeLogsInWithEmptyPassword() {
        // A URI that carries xxqg_req_code logs in at start without the form, and the profile
        // saved comes from that login.
        Intent intent = new Intent(app, PadLogInActivity.class).setData(Uri.parse("khb://login?xxqg_req_code=XXQG-REQ-5F3A9C"));
        PadLogInActivity activity = Robolectric.buildActivity(PadLogInActivity.class, intent).setup().get();
        assertEquals(PadActivityHome.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals("学习用户", SpUtils.getUserInfo(app, "nickname"));
    }

    @Test
    public void remoteKeysMoveFocusInOrderAndRecolour() {
        PadLogInActivity activity = Robolectric.setupActivity(PadLogInActivity.class);
        View back = activity.findViewById(R.id.mQZEnableHDVideo);
        View account = activity.findViewById(R.id.center_horizontal);
        View password = activity.findViewById(R.id.center_vertical);
        TextView login = activity.findViewById(R.id.rl_department);
        TextView backText = activity.findViewById(R.id.rb_my);

        // Up from the account moves focus to mQZEnableHDVideo, the back control. Its label rb_my
        // turns color_000000 while the control has focus and btnPressedColor once focus leaves.
        press(account, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(back.hasFocus());
        assertEquals(color(R.color.color_000000), backText.getCurrentTextColor());
        account.requestFocus();
        assertEquals(color(R.color.btnPressedColor), backText.getCurrentTextColor());
        // Down moves focus from account to password to the login button, and down on the login
        // button keeps focus there.
        press(account, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(password.hasFocus());
        press(password, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(login.hasFocus());
        // The focused login button's text uses mtrl_btn_bg_color_disabled and goes back to
        // btnPressedColor when focus leaves.
        assertEquals(color(R.color.mtrl_btn_bg_color_disabled), login.getCurrentTextColor());
        press(login, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(login.hasFocus());
        // Up walks back in reverse order.
        press(login, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(password.hasFocus());
        assertEquals(color(R.color.btnPressedColor), login.getCurrentTextColor());
        press(password, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(account.hasFocus());

        // The back control finishes the screen.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDialogDownloadsAndRemovesOldApk() throws Exception {
        // An earlier download stored under APK_NAME in the app's downloads directory; choosing the
        // update must delete it.
        File old = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), APPUtil.APK_NAME);
        old.getParentFile().mkdirs();
        assertTrue(old.createNewFile());
        Robolectric.setupActivity(PadLogInActivity.class);
        // The service reports an optional update, so the dialog offers two buttons, and the second
        // one ignores the update.
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(2, buttons(dialog).size());
        assertEquals("忽略", buttons(dialog).get(1).getText().toString());

        // The first button starts one DownloadManager request for the URL in the service's answer,
        // deletes the old file and dismisses the dialog.
        click(buttons(dialog).get(0));
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("http://127.0.0.1:8090/khbhxt-2.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertFalse(old.exists());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void enforcedUpdateOffersNoIgnoreAndCurrentVersionNoDialog() {
        PadLogInActivity activity = Robolectric.setupActivity(PadLogInActivity.class);
        await(() -> ShadowDialog.getLatestDialog() != null);
        // The start's own update dialog is cleared, so only the dialogs from the next calls count.
        ShadowDialog.reset();
        // Calling onSuccess directly feeds a hand-built answer. With needUpdate 1 and enforce 1
        // the dialog has a single confirm button and no way to ignore the update.
        activity.onSuccess(new Gson().fromJson("{\"data\":{\"needUpdate\":1,\"enforce\":1,\"content\":\"c\",\"downloadurl\":\"u\"}}", UpdateAppBean.class));
        List<Button> buttons = buttons(ShadowDialog.getLatestDialog());
        assertEquals(1, buttons.size());
        assertEquals("确定", buttons.get(0).getText().toString());

        ShadowDialog.reset();
        // needUpdate 0 shows no dialog at all.
        activity.onSuccess(new Gson().fromJson("{\"data\":{\"needUpdate\":0,\"enforce\":0}}", UpdateAppBean.class));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void alertViewReportsDestructivePositionsThenCancelAsMinusOneAndDismisses() {
        PadLogInActivity activity = Robolectric.setupActivity(PadLogInActivity.class);
        List<Integer> pressed = new ArrayList<>();
        // Three dialogs, each with buttons a, b and cancel c. Round i presses the button at index
        // i, so the listener receives 0, 1 and then -1 for cancel.
        for (int i = 0; i < 3; i++) {
            new AlertView.Builder().setContext(activity).setTitle("t").setDestructive("a", "b").setCancelText("c")
                    .setOnItemClickListener((o, position) -> pressed.add(position)).build().show();
            Dialog dialog = ShadowDialog.getLatestDialog();
            buttons(dialog).get(i).performClick();
            // Every press dismisses its dialog, whichever button it was.
            assertFalse(dialog.isShowing());
        }
        assertEquals(java.util.Arrays.asList(0, 1, -1), pressed);
    }

    private static void press(View view, int keyCode) {
        // A key down followed by its key up, as a remote sends them, so a view that acts on either
        // one reacts.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private int color(int id) {
        return app.getResources().getColor(id);
    }

    /**
     * A depth-first walk in child order, so buttons come back in layout order: the destructive
     * ones first, then cancel.
     */
    private static List<Button> buttons(Dialog dialog) {
        List<Button> buttons = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
