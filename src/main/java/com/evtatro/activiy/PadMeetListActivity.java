/*
 * Full-screen list of the logged-in user's meetings. onCreate binds the views, gives mListConf2 a
 * vertical LinearLayoutManager and a MeetListItemAdapter whose row callback is empty, then starts
 * a ConfListPresenter request. The presenter answers on the main thread through this activity's
 * GetConfListView callbacks: onSuccess hands the reply's meetings to the adapter, and onError
 * shows the message as an error toast. onViewClicked finishes the screen for the id
 * mMSSelfLanguage.
 */
package com.evtatro.activiy;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.kaihuibao.khbnew.presenter.ConfListPresenter;
import com.kaihuibao.khbnew.ui.home_all.bean.ConfListBean;
import com.kaihuibao.khbnew.utils.ToastUtils;
import com.kaihuibao.khbnew.view.home.GetConfListView;
import com.evtatro.adapter.MeetListItemAdapter;

/**
 * The meeting list screen: the logged-in token's meetings, as on the home. rl2 closes it.
 */
public class PadMeetListActivity extends BaseActivity implements GetConfListView {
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

    private MeetListItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pad_meet_list);
        ButterKnife.bind(this);
        // Its delete, start and edit buttons, like a row click, name no target.
        adapter = new MeetListItemAdapter(R.layout.item_meet_list, this, position -> {
        });
        mListConf2.setLayoutManager(new LinearLayoutManager(this));
        mListConf2.setAdapter(adapter);
        // The presenter is not kept in a field, because the request's worker thread holds this
        // activity as its view and calls back onSuccess or onError.
        new ConfListPresenter(this, this).getConfList();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.mMSSelfLanguage:
                finish();
                break;
        }
    }

    @Override
    public void onSuccess(ConfListBean bean) {
        // Gson leaves a field that is missing from the JSON as null, so getData can be null when
        // the reply carried no data.
        adapter.setNewData(bean.getData());
    }

    @Override
    public void onError(String message) {
        // The message comes from the reply's msg or from a caught exception, so it can be null
        // when the exception had no message.
        ToastUtils.showErrorStatus(this, message);
    }
}
