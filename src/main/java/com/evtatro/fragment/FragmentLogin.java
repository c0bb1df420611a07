/*
 * Home content fragment that lists the logged-in user's meetings. onCreateView binds the views,
 * creates one ConfListPresenter kept for reloads, sets up mListConf2 with a MeetListItemAdapter
 * whose row callback is empty, and starts the first request. A pull on mRefreshLayout or the id
 * rl_title in onClickView reloads the list; three other ids open PadJoinMeetInput,
 * PadActivityArrangeMeet and PadMeetListActivity. Each request ends in onSuccess or onError on the
 * main thread, and both turn the refresh spinner off.
 */
package com.evtatro.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseFragment;
import com.kaihuibao.khbnew.presenter.ConfListPresenter;
import com.kaihuibao.khbnew.ui.home_all.bean.ConfListBean;
import com.kaihuibao.khbnew.utils.ToastUtils;
import com.kaihuibao.khbnew.view.home.GetConfListView;
import com.evtatro.activiy.PadActivityArrangeMeet;
import com.evtatro.activiy.PadJoinMeetInput;
import com.evtatro.activiy.PadMeetListActivity;
import com.evtatro.adapter.MeetListItemAdapter;

/**
 * Home content: the logged-in token's meetings from the service. tvRefresh and a pull on
 * mRefreshLayout reload them. The left items open join by number, arrange meeting and the meeting list.
 */
public class FragmentLogin extends BaseFragment implements GetConfListView {
    TextView tv1;
    TextView tv2;
    LinearLayout llParent;
    LinearLayout ll1;
    LinearLayout ll2content;
    LinearLayout ll2contentb;
    RelativeLayout rlnew;
    RelativeLayout ll2;
    LinearLayout llleft1;
    LinearLayout llleft2;
    LinearLayout llleft3;
    ImageView imgnot1;
    ImageView imgnot2;
    ImageView imgnot3;
    LinearLayout llleft1b;
    LinearLayout llleft2b;
    LinearLayout llleft3b;
    ImageView imgnot1b;
    ImageView imgnot2b;
    ImageView imgnot3b;
    TextView tvRefresh;
    SwipeRefreshLayout mRefreshLayout;
    RecyclerView mListConf2;

    private MeetListItemAdapter adapter;
    private ConfListPresenter confListPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ButterKnife.bind(this, view);
        // mContext is set in BaseFragment.onAttach, which runs before onCreateView, so it is ready
        // here.
        confListPresenter = new ConfListPresenter(mContext, this);
        // Joining a meeting from its row is not part of this screen.
        adapter = new MeetListItemAdapter(R.layout.item_meet_list, getActivity(), position -> {
        });
        mListConf2.setLayoutManager(new LinearLayoutManager(mContext));
        mListConf2.setAdapter(adapter);
        // The method reference fits OnRefreshListener's no-argument onRefresh, so a pull sends the
        // same request as the first load.
        mRefreshLayout.setOnRefreshListener(confListPresenter::getConfList);
        // This first load is started from code rather than by a pull, so no spinner is showing;
        // turning it off later does no harm.
        confListPresenter.getConfList();
        return view;
    }

    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.rl_title:
                // This reload does not turn the spinner on, so only a pull shows it.
                confListPresenter.getConfList();
                break;
            case R.id.img_not1_b:
                startActivity(new Intent(mContext, PadJoinMeetInput.class));
                break;
            case R.id.img_not2_b:
                startActivity(new Intent(mContext, PadActivityArrangeMeet.class));
                break;
            case R.id.img_not3_b:
                startActivity(new Intent(mContext, PadMeetListActivity.class));
                break;
        }
    }

    @Override
    public void onSuccess(ConfListBean bean) {
        // The spinner is turned off before the data is set, and onError does the same, so the
        // spinner stops whatever the outcome.
        mRefreshLayout.setRefreshing(false);
        adapter.setNewData(bean.getData());
    }

    @Override
    public void onError(String message) {
        mRefreshLayout.setRefreshing(false);
        // This uses mContext rather than the activity. Nothing here clears mContext, so an answer
        // that arrives after the fragment is detached still shows its toast with the last attached
        // context.
        ToastUtils.showErrorStatus(mContext, message);
    }
}
