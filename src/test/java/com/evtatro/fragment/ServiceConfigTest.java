/*
 * Checks that the network tab of settings saves the typed host and port as the service address,
 * and that a login then reaches the server at that address. The test first saves an address on
 * port 1, so the login succeeds only if the tab replaced that value.
 */
package com.evtatro.fragment;

import static org.junit.Assert.assertEquals;

import com.evtatro.AppTestBase;
import com.evtatro.activiy.PadActivityHome;
import com.evtatro.activiy.PadActivitySet;
import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ServiceConfigTest extends AppTestBase {

    @Test
    public void networkTabSavesTheAddressThatTheLoginThenUses() {
        SpUtils.saveServiceAddress(app, "127.0.0.1:1");
        PadActivitySet settings = Robolectric.setupActivity(PadActivitySet.class);
        // mMSSubtitleTextSize opens the network tab. After the click, the only visible fragment is
        // FragmentNetWork.
        click(settings.findViewById(R.id.mMSSubtitleTextSize));
        FragmentNetWork config = (FragmentNetWork) settings.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> !fragment.isHidden()).findFirst().get();
        // The spaces around the host are trimmed before saving, as the assertion below expects.
        config.edt1.setText(" 127.0.0.1 ");
        config.edt2.setText(String.valueOf(server.port()));
        click(config.tvConfirm);
        assertEquals("127.0.0.1:" + server.port(), SpUtils.getServiceAddress(app));

        assertEquals(PadActivityHome.class.getName(),
                nextStarted(login("13800000001", "12345678")).getComponent().getClassName());
    }
}
