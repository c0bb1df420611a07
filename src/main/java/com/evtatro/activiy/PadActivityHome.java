/*
 * Full-screen home screen: after binding its views it makes rlBack finish the screen and rlset
 * open PadActivitySet, then puts a FragmentLogin into the container design_bottom_sheet.
 */
package com.evtatro.activiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;
import com.evtatro.fragment.FragmentLogin;

/**
 * Home screen, opened by a login. frameLayout holds the meeting list; rlset opens the settings and
 * rlBack closes the screen.
 */
public class PadActivityHome extends BaseActivity {
    ImageView imgSet;
    TextView tvPeiDui;
    TextView tvIP;
    TextView tvBack;
    RelativeLayout rlBack;
    ImageView imgBack;
    FrameLayout frameLayout;
    RelativeLayout rlset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pad_home);
        ButterKnife.bind(this);
        // The binding sets no listeners, so they are set here.
        rlBack.setOnClickListener(v -> finish());
        // mContext is set in BaseActivity.onCreate, which super.onCreate has already run at this
        // point.
        rlset.setOnClickListener(v -> startActivity(new Intent(mContext, PadActivitySet.class)));
        // When the activity is recreated, the fragment manager restores the earlier FragmentLogin
        // itself, so adding one only when there is no saved state keeps a second copy from
        // stacking in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.design_bottom_sheet, new FragmentLogin()).commit();
        }
    }
}
