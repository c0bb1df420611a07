package com.evtatro.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.evtatro.AppTestBase;
import com.evtatro.activiy.PadActivityHome;
import com.kaihuibao.khbnew.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ServiceConfigTest extends AppTestBase {

    @Test
    public void confirmSavesTheAddressThatTheLoginThenUses() {
        SpUtils.saveServiceAddress(app, "127.0.0.1:1");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        FragmentFuWuPeiZhi config = new FragmentFuWuPeiZhi();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, config).commitNow();
        config.edt1.setText(" 127.0.0.1 ");
        config.edt2.setText(String.valueOf(server.port()));
        click(config.tvConfirm);
        assertEquals("127.0.0.1:" + server.port(), SpUtils.getServiceAddress(app));

        assertEquals(PadActivityHome.class.getName(),
                nextStarted(login("13800000001", "12345678")).getComponent().getClassName());
    }
}
