/*
 * Full-screen keypad that builds a meeting number in tvnum. onClickView dispatches by view id:
 * mRLToolbar closes the screen, rlContent deletes the last character, relative_agree and rl_5 do
 * nothing, and any other view is treated as a key whose text is appended.
 */
package com.evtatro.activiy;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;

/**
 * Join a meeting by number: the digit keys tv0 to tv9 fill tvnum, tvhuitui removes the last digit
 * and rlClose closes the screen.
 */
public class PadJoinMeetInput extends BaseActivity {
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv0;
    TextView tvhuitui;
    TextView tvconfirm;
    TextView tvJoin;
    TextView tvnum;
    LinearLayout ll1;
    LinearLayout ll2;
    TextView tvBack;
    RelativeLayout rlClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pad_join_meet_input);
        ButterKnife.bind(this);
    }

    public void onClickView(View v) {
        // The text is read once before the switch, and both the delete and the append work on that
        // current text.
        CharSequence number = tvnum.getText();
        switch (v.getId()) {
            case R.id.mRLToolbar:
                finish();
                break;
            case R.id.rlContent:
                // The length check leaves an empty number unchanged; for "123" the subsequence
                // from 0 to 2 leaves "12".
                if (number.length() > 0) {
                    tvnum.setText(number.subSequence(0, number.length() - 1));
                }
                break;
            case R.id.relative_agree:
            case R.id.rl_5:
                break;
            // Any other view routed here must be a TextView, because it is cast to one before its
            // text is read.
            default:
                // A digit key: its text is its digit.
                tvnum.append(((TextView) v).getText());
        }
    }
}
