/*
 * Narrows BaseView to answers carrying an UpdateAppBean, or an error message.
 */
package com.kaihuibao.khbnew.view.common;

import com.kaihuibao.khbnew.bean.UpdateAppBean;
import com.kaihuibao.khbnew.view.BaseView;

public interface GetCheckVersionView extends BaseView<UpdateAppBean> {
}
