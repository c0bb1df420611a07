/*
 * Narrows BaseView to answers carrying a ConfListBean, or an error message.
 */
package com.kaihuibao.khbnew.view.home;

import com.kaihuibao.khbnew.ui.home_all.bean.ConfListBean;
import com.kaihuibao.khbnew.view.BaseView;

public interface GetConfListView extends BaseView<ConfListBean> {
}
