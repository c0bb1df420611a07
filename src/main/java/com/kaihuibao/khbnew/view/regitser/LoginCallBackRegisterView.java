/*
 * Narrows BaseView to answers carrying a LoginUserBean, or an error message.
 */
package com.kaihuibao.khbnew.view.regitser;

import com.kaihuibao.khbnew.bean.LoginUserBean;
import com.kaihuibao.khbnew.view.BaseView;

public interface LoginCallBackRegisterView extends BaseView<LoginUserBean> {
}
