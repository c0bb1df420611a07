/*
 * Inflates the service configuration form and binds its views. For the id relative_agree,
 * onClickView joins the trimmed address field edt1 and port field edt2 as host:port and saves the
 * result through SpUtils. BasePresenter reads that value for every later request.
 */
package com.evtatro.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseFragment;
import com.kaihuibao.khbnew.utils.SpUtils;

/**
 * Service configuration: tvConfirm saves edt1 (address) and edt2 (port) as the service address
 * that the presenters use.
 */
public class FragmentFuWuPeiZhi extends BaseFragment {
    TextView tv11;
    LinearLayout ll1;
    LinearLayout ll2;
    TextView tv22;
    EditText edt2;
    EditText edt1;
    TextView tvs2;
    TextView tvs1;
    TextView tvh;
    TextView tvConfirm;
    LinearLayout lls;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fu_wu_pei_zhi, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.relative_agree:
                // Neither part is checked. Host "h" and port "80" save "h:80", while two empty
                // fields save just ":", which later requests would then use as their address.
                SpUtils.saveServiceAddress(mContext, edt1.getText().toString().trim() + ":" + edt2.getText().toString().trim());
                break;
        }
    }
}
