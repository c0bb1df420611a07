/*
 * Posts account and password to the path login and reports the LoginUserBean reply to a
 * LoginCallBackRegisterView; the presenter itself saves nothing.
 */
package com.kaihuibao.khbnew.presenter;

import android.content.Context;

import com.kaihuibao.khbnew.bean.LoginUserBean;
import com.kaihuibao.khbnew.view.regitser.LoginCallBackRegisterView;

public class RegisterPresenter extends BasePresenter {
    private final LoginCallBackRegisterView view;

    public RegisterPresenter(Context context, LoginCallBackRegisterView view) {
        super(context);
        this.view = view;
    }

    public void login(String account, String password) {
        // A null account or password is sent as an empty field, because post encodes a null value
        // as "".
        post("login", LoginUserBean.class, view, "account", account, "password", password);
    }
}
