/*
 * Runs a full-screen login screen built for a remote's D-pad as well as touch. onCreate binds the
 * views, starts a version check and fills in the saved account; it also logs in straight away when
 * the launch intent carries a data URI. Key listeners move focus from the account field to the
 * password field to the login button, and from the account field up to the back control. Login
 * results come back through loginCallBackView, which saves the user's data and opens either a
 * company chooser or the home screen. Version results come back through this activity's onSuccess
 * and onError.
 */
package com.evtatro.activiy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;
import com.kaihuibao.khbnew.base.KHBApplication;
import com.kaihuibao.khbnew.bean.LoginUserBean;
import com.kaihuibao.khbnew.bean.UpdateAppBean;
import com.kaihuibao.khbnew.presenter.CheckVersionPresenter;
import com.kaihuibao.khbnew.presenter.RegisterPresenter;
import com.kaihuibao.khbnew.ui.login.CompanyActivity;
import com.kaihuibao.khbnew.utils.APPUtil;
import com.kaihuibao.khbnew.utils.SpUtils;
import com.kaihuibao.khbnew.utils.TextUtils;
import com.kaihuibao.khbnew.utils.ToastUtils;
import com.kaihuibao.khbnew.view.common.GetCheckVersionView;
import com.kaihuibao.khbnew.view.regitser.LoginCallBackRegisterView;
import com.kaihuibao.khbnew.widget.AlertView.AlertView;
import com.evtatro.dialog.IosAlertDialog;
import com.tencent.qcloud.tim.uikit.khbuse.UserInfoBean;

import java.util.HashMap;

/**
 * Version-check results arrive through the GetCheckVersionView methods here, while login results
 * use the separate loginCallBackView field, so each presenter reports to its own callbacks.
 */
public class PadLogInActivity extends BaseActivity implements GetCheckVersionView {
    /**
     * These fields are set by ButterKnife.bind in onCreate and are null before it runs.
     */
    @BindView(R.id.rl_department)
    TextView    tvLogin;
    @BindView(R.id.center_horizontal)
    EditText     edt1;
    @BindView(R.id.center_vertical)
    EditText     edt2;
    @BindView(R.id.mQZEnableHDVideo)
    RelativeLayout         rlBack;
    @BindView(R.id.rb_my)
    TextView         tvBack;
    /**
     * Created in onCreate, and used both by the login button and by a login started from a launch
     * URI.
     */
    private RegisterPresenter registerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hwpush_icons_layout);
        // Must follow setContentView so the fields resolve from the inflated layout; initLayout
        // and initView use them right after.
        ButterKnife.bind(this);
        // loginCallBackView is a field initializer, so it already exists when it is passed here.
        registerPresenter = new RegisterPresenter(mContext,loginCallBackView);
        // The check runs without waiting for a result; the outcome comes back later through
        // onSuccess or onError.
        new CheckVersionPresenter(mContext, this).checkVersion();
        // The screen size is saved as shared state on the application object, outside this
        // activity.
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        KHBApplication.getApp().width = width;
        KHBApplication.getApp().height = height;
        // edt1 gets focus first, then initView may move it to edt2 when a long saved account is
        // filled in.
        initLayout();
        edt1.requestFocus();
        initView();
        // With a data URI, its xxqg_req_code query value is sent as the account with an empty
        // password, so the button's empty-field checks are skipped; if the parameter is absent,
        // getQueryParameter returns null and that null is passed on.
        Uri uri = getIntent().getData();
        if (uri != null) {
            String access_token = uri.getQueryParameter("xxqg_req_code");
            registerPresenter.login(access_token, "");
        }
    }

    /**
     * Asks whether the user works by touch or by remote; only confirm sets the app-wide ISTouch
     * flag to true, and cancel leaves it unchanged.
     */
    private void initDialog() {
        new IosAlertDialog(this).builder().setTitle("请选择您的操作方式，触摸屏选择取消，遥控器选择确定")
                .setEdit(false)
                .setNegativeButton("取消", new View.OnClickListener() {
                    public void onClick(View v) {
                    }})
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KHBApplication.getApp().ISTouch = true;
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Fills the account field with the saved account; an 11-character saved account such as a
     * phone number is longer than 10, so focus jumps to the password field.
     */
    private void initView() {
        edt1.setText(SpUtils.getAccountNumber(mContext));
        if (edt1.getText().toString().length() > 10) {
            edt2.requestFocus();
        }
        Log.v("padloginactivity", SpUtils.getAccountNumber(mContext));
        // Swaps text color and background on focus so a remote user can see when the login button
        // is selected.
        tvLogin.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    tvLogin.setTextColor(getResources().getColor(R.color.mtrl_btn_bg_color_disabled));
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_f1faff_radius));
                } else {
                    tvLogin.setTextColor(getResources().getColor(R.color.btnPressedColor));
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.success_button_recollect_selector));
                }
            }
        });
        // Both inputs are trimmed, so surrounding spaces are never sent; the account is checked
        // before the password, and each failed check shows a toast and returns without calling
        // login.
        tvLogin.setOnClickListener(new View.OnClickListener() {//登录接口请求
            @Override
            public void onClick(View v) {
                String account = edt1.getText().toString().trim();
                String password = edt2.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(mContext, getString(R.string.toast_account_empty));
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showShort(mContext, getString(R.string.toast_password_empty));
                    return;
                }
                registerPresenter.login(account, password);
            }
        });
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        //退回上一个键
        edt1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled and consumed, and the matching ACTION_UP falls
                // through to false; up moves to the back control, while down moves to the password
                // field and asks the window to keep the soft keyboard visible.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
                    rlBack.requestFocus();
                    return true;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Log.v("padloginaction88", event.getKeyCode() + "******");
                    edt2.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    return true;
                }
                return false;
            }
        });
        edt2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.v("padloginaction88", event.getKeyCode() + "******");
                // Up goes back to the account field; down makes the login button focusable and
                // enabled before focusing it, because requestFocus fails on a view that cannot
                // take focus.
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Log.v("padloginaction88", event.getKeyCode() + "******");
                    edt1.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    return true;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Log.v("padloginaction88", event.getKeyCode() + "******");
                    tvLogin.setFocusable(true);
                    tvLogin.setEnabled(true);
                    tvLogin.requestFocus();
                    return true;
                }
                return false;
            }
        });
        tvLogin.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Log.v("padloginaction88", event.getKeyCode() + "******");
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Log.v("padloginaction88", event.getKeyCode() + "******");
                    edt2.requestFocus();
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    return true;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Log.v("padloginaction88", event.getKeyCode() + "******");
                    return true;
                }
                return false;
            }
        });
        edt1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Showing the keyboard when focus arrives also covers focus moved by the key
                // listeners above, not only by touch.
                if (hasFocus) {
                    InputMethodManager inputMethodManager = (InputMethodManager) edt1.getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(edt1, 0);
                }
            }
        });
        edt2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    InputMethodManager inputMethodManager = (InputMethodManager) edt2.getContext().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(edt2, 0);
                }
            }
        });
        edt1.addTextChangedListener(watcher);
        edt2.addTextChangedListener(watcher);
    }

    /**
     * The back control is made focusable so D-pad up from the account field can reach it; its
     * focus changes recolor tvBack, and a click finishes this activity.
     */
    private void initLayout() {
        rlBack.setFocusable(true);
        rlBack.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    tvBack.setTextColor(getResources().getColor(R.color.color_000000));
                }else{
                    tvBack.setTextColor(getResources().getColor(R.color.btnPressedColor));
                }
            }
        });
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void onSuccess(UpdateAppBean data) {
        UpdateAppBean.DataBean dataBean = data.getData();
        // The dialog appears only when needUpdate is 1; cancel text is added only when enforce is
        // 0, so with enforce 1 the user has only the confirm choice.
        if (dataBean.getNeedUpdate() == 1) {
            AlertView.Builder builder = new AlertView.Builder();
            builder.setMessage(dataBean.getContent(), "left");
            if (dataBean.getEnforce() == 0) {//enforce 1 强制升级 0 非强制升级
                builder.setCancelText("忽略");
            }
            builder.setContext(mContext).setTitle("检测更新").setStyle(AlertView.Style.Alert).setDestructive("确定")
                    .setOnItemClickListener((o, position) -> {
                        // Position 0 is the confirm choice: it passes the download URL to
                        // bindService and removes old APKs.
                        if (position == 0) {
                            bindService(dataBean.getDownloadurl());
                            APPUtil.removeOldApk(mContext);
                        }
                    }).build().show();
        }
    }

    @Override
    public void onError(String message) {
        ToastUtils.showErrorStatus(mContext, message);
    }
    /**
     * Handles results for both the typed login and the URI login, since both go through
     * registerPresenter.
     */
    LoginCallBackRegisterView loginCallBackView = new LoginCallBackRegisterView() {
        @Override
        public void onError(String message) {
            ToastUtils.showErrorStatus(mContext, message);
        }

        @Override
        public void onSuccess(LoginUserBean loginUserBean) {
            // Clears the password and saves the trimmed account so initView fills it in next time;
            // after a URI login, whatever edt1 holds then is what gets saved.
            edt2.setText("");
            SpUtils.saveAccountNumber(mContext, edt1.getText().toString().trim());
            LoginUserBean.DataBean dataBean = loginUserBean.getData();
            UserInfoBean userInfoBean = dataBean.getUser_info();
            // With a company_count of 2 the user goes to CompanyActivity with the token, and this
            // screen stays open underneath; a count of 1 or less saves the user data here and goes
            // home.
            if (dataBean.getCompany_count() > 1) {
                Intent intent = new Intent(mContext, CompanyActivity.class);
                intent.putExtra("token", dataBean.getToken());
                startActivity(intent);
            } else {
                HashMap<String, String> map = new HashMap<>();
                map.put("uid", userInfoBean.getUid());
                map.put("mobile", userInfoBean.getMobile());
                map.put("nickname", userInfoBean.getNickname());
                map.put("username", userInfoBean.getUsername());
                map.put("email", userInfoBean.getEmail());
                map.put("avatar", userInfoBean.getAvatar());
                map.put("selfConf", userInfoBean.getSelf_conf());
                map.put("confName", userInfoBean.getConf_name());
                map.put("position", userInfoBean.getPosition());
                map.put("company_serial", userInfoBean.getCompany_serial());
                map.put("userSig", userInfoBean.getUserSig());
                map.put("token", dataBean.getToken());
                // Company fields come from company_info; is_owner is saved through its own
                // saveUserInfo call before the map is saved.
                UserInfoBean.CompanyListBean companyListBean = dataBean.getCompany_info();
                map.put("company_conf", companyListBean.getCompany_conf());
                map.put("normal_password", companyListBean.getNormal_password());
                map.put("company_name", companyListBean.getCompany_name());
                map.put("role", companyListBean.getRole());
                map.put("is_pay", companyListBean.getIs_pay());
                map.put("company_id", companyListBean.getCompany_id());
                SpUtils.saveUserInfo(mContext, "is_owner", companyListBean.getIs_owner());
                SpUtils.saveUserInfo(mContext, map);
                // finish removes the login screen, so pressing back from home does not return
                // here, unlike the company-chooser path above.
                Intent intent = new Intent(mContext, PadActivityHome.class).putExtra("from",0);
                startActivity(intent);
                finish();
            }
        }
    };
}
