package com.kaihuibao.khbnew.ui.login;

import com.kaihuibao.khbnew.base.BaseActivity;

/**
 * Where a login with several companies hands its token, as the extra "token".
 */
public class CompanyActivity extends BaseActivity {
}
