/*
 * Shows a full-screen meeting-arrangement form from the layout activity_pad_arrange_meet and binds
 * its views through ButterKnife. The many view fields come from that layout; no code here reads or
 * changes them. onClickView is the only behaviour: a view with id mRLToolbar or recording_icon
 * calls finish, and any other id does nothing. onCreate must set the fullscreen flag and the
 * content view before binding, because binding looks the views up in the layout that is already
 * set.
 */
package com.evtatro.activiy;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;

/**
 * Arrange a meeting. rlClose and tvCancel close the screen.
 */
public class PadActivityArrangeMeet extends BaseActivity {
    ScrollView llParent;
    TextView tv1;
    LinearLayout llZhou;
    TextView tv2;
    TextView tv3;
    ImageView img1;
    ImageView img11;
    ImageView img2;
    ImageView img22;
    ImageView imgl1;
    ImageView imgl11;
    ImageView imgl2;
    ImageView imgl22;
    ImageView imgll1;
    ImageView imgll11;
    ImageView imgll2;
    ImageView imgll22;
    ImageView imglll1;
    ImageView imglll11;
    ImageView imglll2;
    ImageView imglll22;
    ImageView imgllll1;
    ImageView imgllll11;
    ImageView imgllll2;
    ImageView imgllll22;
    ImageView img3;
    ImageView img33;
    ImageView flag1;
    ImageView flag2;
    ImageView flag3;
    ImageView flag4;
    ImageView flag5;
    ImageView imgDown;
    EditText edt1;
    EditText edt2;
    EditText edt3;
    EditText edt4;
    TextView tvConfirm;
    TextView tvCancel;
    RelativeLayout rlClose;
    LinearLayout llGaoji;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pad_arrange_meet);
        // Binding finds views in the current content view, so it has to come after setContentView.
        ButterKnife.bind(this);
    }

    /**
     * Both listed ids end the screen; any other id falls through the switch with no effect.
     */
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.mRLToolbar:
            case R.id.recording_icon:
                finish();
                break;
        }
    }
}
