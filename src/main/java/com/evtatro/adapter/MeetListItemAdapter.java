/*
 * Fills list rows from ConfListBean.ConfidBean entries, showing the repeat text, name and a value
 * derived from the cid. It changes text colours and an icon background when a row gains or loses
 * focus. Row taps are reported to the onItemClick callback given at construction.
 */
package com.evtatro.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.ui.home_all.bean.ConfListBean;
import com.kaihuibao.khbnew.utils.TextUtils;

public class MeetListItemAdapter extends BaseQuickAdapter<ConfListBean.ConfidBean, BaseViewHolder> {

    private onItemClick mOnItemClick;
    private FragmentActivity fragmentActivity;

    public MeetListItemAdapter(int layoutResId, FragmentActivity fragmentActivity, onItemClick onItemClick) {
        super(layoutResId);
        this.mOnItemClick = onItemClick;
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ConfListBean.ConfidBean confid) {
        TextUtils.normalParseTime(confid.getStartTime());
        // A null repeat shows as an empty string, while name is passed through as is.
        helper.setText(R.id.btn_contact, confid.getRepeat() == null ? "" : confid.getRepeat());
        helper.setText(R.id.btn_cancle, confid.getName());
        helper.setText(R.id.btn_cancel, TextUtils.addFlag(confid.getCid()));

        // Rows are reused, so this listener is replaced on each bind, and each state sets both
        // colours and the icon. That keeps a recycled row from carrying the previous row's look
        // into either state.
        helper.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                if (hasFocus) {
                    helper.setTextColor(R.id.btn_cancle, mContext.getResources().getColor(R.color.mtrl_btn_bg_color_disabled));
                    helper.setTextColor(R.id.btn_cancel, mContext.getResources().getColor(R.color.mtrl_btn_bg_color_disabled));
                    helper.itemView.findViewById(R.id.img_clean).setBackground(mContext.getResources().getDrawable(R.drawable.mic_all));
                } else {
                    helper.setTextColor(R.id.btn_cancle, mContext.getResources().getColor(R.color.btnPressedColor));
                    helper.setTextColor(R.id.btn_cancel, mContext.getResources().getColor(R.color.btnPressedColor));
                    helper.itemView.findViewById(R.id.img_clean).setBackground(mContext.getResources().getDrawable(R.drawable.start_meet_icon));


                }
            }
        });
        // The position is read when the tap happens, not when the row was bound, so it follows
        // later moves in the list.
        helper.itemView.setOnClickListener(v -> {
            mOnItemClick.onItemClick(helper.getLayoutPosition());

        });
    }

    /**
     * Callback for row taps, called with the row's current layout position.
     */
    public interface onItemClick {
        void onItemClick(int position);
    }
}
