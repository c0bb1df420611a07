package com.evtatro.activiy;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;

/**
 * The meeting list screen. rl2 closes it.
 */
public class PadMeetListActivity extends BaseActivity {
    LinearLayout ll1;
    LinearLayout ll2;
    LinearLayout llmy;
    RecyclerView mListConf2;
    TextView tvMid1;
    TextView tvMid2;
    ImageView tvTop3;
    ImageView tvTop1;
    TextView tvRight1;
    TextView tvRight2;
    TextView tvDel;
    TextView tvStart;
    TextView tvEdit;
    TextView tvback;
    RelativeLayout rl2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pad_meet_list);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.mMSSelfLanguage:
                finish();
                break;
        }
    }
}
