/*
 * Requests the meeting list from the path confList with the saved token, and reports a
 * ConfListBean to a GetConfListView.
 */
package com.kaihuibao.khbnew.presenter;

import android.content.Context;

import com.kaihuibao.khbnew.ui.home_all.bean.ConfListBean;
import com.kaihuibao.khbnew.utils.SpUtils;
import com.kaihuibao.khbnew.view.home.GetConfListView;

public class ConfListPresenter extends BasePresenter {
    private final GetConfListView view;

    public ConfListPresenter(Context context, GetConfListView view) {
        super(context);
        this.view = view;
    }

    /** Asks for the meetings of the logged-in token. */
    public void getConfList() {
        // With no saved token, getUserInfo returns "", which is sent as an empty token field.
        post("confList", ConfListBean.class, view, "token", SpUtils.getUserInfo(context, "token"));
    }
}
