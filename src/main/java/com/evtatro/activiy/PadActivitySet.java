/*
 * Fullscreen settings screen in which a left column of six rows (rl3 to rl8) switches the
 * right-hand container R.id.cyr_psd between six lazily created fragments, and rl2 closes the
 * screen. onCreate stores the display size in the shared application object, and initLayout sizes
 * every row and the container as percentages of it. setSelected(0) then shows the first fragment,
 * and initfocus puts focus on rl3. Clicks arrive through onClickView, which the binding class
 * wires to all eight rl rows; it shows one indicator image per row and asks setSelected for the
 * matching fragment.
 */
package com.evtatro.activiy;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseActivity;
import com.kaihuibao.khbnew.base.KHBApplication;
import com.evtatro.fragment.FragmentChangGui;
import com.evtatro.fragment.FragmentFuWuPeiZhi;
import com.evtatro.fragment.FragmentMaiKeFeng;
import com.evtatro.fragment.FragmentMeetSet;
import com.evtatro.fragment.FragmentNetWork;
import com.evtatro.fragment.FragmentSheXiangTou;
import com.evtatro.fragment.FragmentYangShengQi;

public class PadActivitySet extends BaseActivity {

    /**
     * These view fields are package-visible because PadActivitySet_ViewBinding assigns them
     * directly; they stay null until ButterKnife.bind runs in onCreate.
     */
    RelativeLayout rl3;
    RelativeLayout rl4;
    RelativeLayout rl5;
    RelativeLayout rl6;
    RelativeLayout rl7;
    RelativeLayout rl8;

    RelativeLayout rl2;
    RelativeLayout rl1;

    LinearLayout ll2;
    ImageView img3;
    ImageView img4;
    ImageView img5;
    ImageView img6;
    ImageView img7;
    ImageView img8;

    TextView tv1;
    TextView tvBack;
    RelativeLayout fragment;


    /**
     * Holds only the latest transaction; each setSelected call replaces it with a new one.
     */
    private FragmentTransaction ftr;

    /**
     * Each fragment is cached once created, so null means it was never added to the container and
     * non-null means it is attached and only shown or hidden.
     */
    private FragmentChangGui fragmentChangGui;
    private FragmentSheXiangTou fragmentSheXiangTou;
    private FragmentMeetSet fragmentMeetSet;
    private FragmentFuWuPeiZhi fragmentFuWuPeiZhi;
    private FragmentNetWork fragmentNetWork;
    private FragmentMaiKeFeng fragmentMaiKeFeng;
    private FragmentYangShengQi fragmentYangShengQi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is measured without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.hwpush_layout2);
        // Must precede initLayout and initfocus, which dereference the bound fields and would
        // throw NullPointerException otherwise.
        ButterKnife.bind(this);
        Display display = getWindowManager().getDefaultDisplay();
        // Stored on the application object rather than kept local because initLayout reads the
        // size back from there, so these two assignments must run before it.
        KHBApplication.getApp().width = display.getWidth();//得到屏幕宽度
        KHBApplication.getApp().height = display.getHeight();//得到屏幕高度
        initLayout();
        // Starts on fragment index 0; the indicator images keep whatever visibility the layout
        // gives them until a row is clicked.
        setSelected(0);
        initfocus();
    }

    /**
     * Gives rl3 to rl8 the same background drawable, takes rl1 out of focus navigation, and makes
     * rl2 focusable so its listener can recolour tvBack; rl3 requests focus last so the focused
     * row matches the fragment shown by setSelected(0).
     */
    private void initfocus() {
        rl1.setFocusable(false);
        rl3.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl4.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl5.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl6.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl7.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl8.setBackground( getResources().getDrawable(R.drawable.notify_panel_notification_icon_bg));
        rl2.setFocusable(true);
        rl2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(hasFocus){
                    tvBack.setTextColor(getResources().getColor(R.color.color_000000));
                }else {
                    tvBack.setTextColor(getResources().getColor(R.color.btnPressedColor));
                }
            }
        });
        rl3.requestFocus();
    }

	/**
	 * Maps the clicked row id to a fragment index: rl3 to 0, rl4 to 1, rl5 to 2, rl6 to 3, rl7 to
	 * 4, rl8 to 5, showing only that row's image; rl1 has no case, so its click does nothing.
	 */
	public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.mMSSelfTextSwitch:
                setSelected(0);
                img3.setVisibility(View.VISIBLE);
                img4.setVisibility(View.GONE);
                img5.setVisibility(View.GONE);
                img6.setVisibility(View.GONE);
                img7.setVisibility(View.GONE);
                img8.setVisibility(View.GONE);
                break;
            case R.id.mMSSelfTranslateLanguage:
                setSelected(1);
                img3.setVisibility(View.GONE);
                img4.setVisibility(View.VISIBLE);
                img5.setVisibility(View.GONE);
                img6.setVisibility(View.GONE);
                img7.setVisibility(View.GONE);
                img8.setVisibility(View.GONE);
                break;
            case R.id.mMSShorthandLayout:
                setSelected(2);
                img3.setVisibility(View.GONE);
                img4.setVisibility(View.GONE);
                img5.setVisibility(View.VISIBLE);
                img6.setVisibility(View.GONE);
                img7.setVisibility(View.GONE);
                img8.setVisibility(View.GONE);
                break;
            case R.id.mMSStart:
                setSelected(3);
                img3.setVisibility(View.GONE);
                img4.setVisibility(View.GONE);
                img5.setVisibility(View.GONE);
                img6.setVisibility(View.VISIBLE);
                img7.setVisibility(View.GONE);
                img8.setVisibility(View.GONE);
                break;
            case R.id.mMSSubtitleShowWay:
                img3.setVisibility(View.GONE);
                img4.setVisibility(View.GONE);
                img5.setVisibility(View.GONE);
                img6.setVisibility(View.GONE);
                img7.setVisibility(View.VISIBLE);
                img8.setVisibility(View.GONE);
                setSelected(4);
                break;
            case R.id.mMSSubtitleTextSize:
                img3.setVisibility(View.GONE);
                img4.setVisibility(View.GONE);
                img5.setVisibility(View.GONE);
                img6.setVisibility(View.GONE);
                img8.setVisibility(View.VISIBLE);
                img7.setVisibility(View.GONE);
                setSelected(5);
                break;
            // rl2 closes the screen; the player is stopped through the fragment only if index 4
            // was ever opened, since the field stays null otherwise.
            case R.id.mMSSelfLanguage:
                if(fragmentYangShengQi!=null){
                    fragmentYangShengQi.stopMediaplayer();
                }
                finish();
                break;
        }
	}
    /**
     * 根据选择的菜单显示子fragment
     * @param index
     */
    private void setSelected(int index) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        //开启一个碎片的事务
        ftr = fragmentManager.beginTransaction();
        //把所有碎片隐藏
        hideTransaction(ftr);

        // Index order differs from the field order: 0 ChangGui, 1 MaiKeFeng, 2 SheXiangTou, 3
        // MeetSet, 4 YangShengQi, 5 NetWork; any other index only hides every fragment and leaves
        // the container empty.
        switch (index) {
            case 0:
                // Adding only on first use keeps each instance in the container once; later
                // selections just unhide it, so it keeps its state between switches.
                if (fragmentChangGui == null) {
                    fragmentChangGui = new FragmentChangGui();
                    ftr.add(R.id.cyr_psd, fragmentChangGui);
                }
                ftr.show(fragmentChangGui);
                break;
            case 1:
                if (fragmentMaiKeFeng == null) {
                    fragmentMaiKeFeng = new FragmentMaiKeFeng();
                    ftr.add(R.id.cyr_psd, fragmentMaiKeFeng);
                }
                ftr.show(fragmentMaiKeFeng);
                break;
            case 2:
                if (fragmentSheXiangTou == null) {
                    fragmentSheXiangTou = new FragmentSheXiangTou();
                    ftr.add(R.id.cyr_psd, fragmentSheXiangTou);
                }
                ftr.show(fragmentSheXiangTou);
                break;
            case 3:
                if (fragmentMeetSet == null) {
                    fragmentMeetSet = new FragmentMeetSet();
                    ftr.add(R.id.cyr_psd, fragmentMeetSet);
                }
                ftr.show(fragmentMeetSet);
                break;
            case 4:
                if (fragmentYangShengQi == null) {
                    fragmentYangShengQi = new FragmentYangShengQi();
                    ftr.add(R.id.cyr_psd, fragmentYangShengQi);
                }
                ftr.show(fragmentYangShengQi);
                break;
            case 5:
                if (fragmentNetWork == null) {
                    fragmentNetWork = new FragmentNetWork();
                    ftr.add(R.id.cyr_psd, fragmentNetWork);
                }
                ftr.show(fragmentNetWork);
                break;
        }
        // commit schedules the transaction on the main thread rather than running it immediately,
        // so the fragment appears after this method returns.
        ftr.commit();
    }
    /**
     * Hides every fragment created so far, including the one about to be shown; the later show in
     * the same transaction overrides the hide for the selected fragment.
     */
    private void hideTransaction(FragmentTransaction transaction) {
        if(fragmentChangGui !=null){
            transaction.hide(fragmentChangGui);
        }
        if(fragmentSheXiangTou!=null){
            transaction.hide(fragmentSheXiangTou);
        }
        if(fragmentMeetSet!=null){
            transaction.hide(fragmentMeetSet);
        }
        if(fragmentFuWuPeiZhi!=null){
            transaction.hide(fragmentFuWuPeiZhi);
        }
        if(fragmentNetWork!=null){
            transaction.hide(fragmentNetWork);
        }
        if(fragmentMaiKeFeng!=null){
            transaction.hide(fragmentMaiKeFeng);
        }
        if(fragmentYangShengQi!=null){
            transaction.hide(fragmentYangShengQi);
        }
    }
    /**
     * Sizes use integer arithmetic, multiplying before dividing to keep precision; on a 1920x1080
     * screen, ll2 gets a 75 px top margin (7% of 1080 is 75.6, truncated) and 115 px side margins,
     * each row is 576x118 with 21 px gaps (1080/50), and the container is 960 px wide with a 134
     * px left margin.
     */
    private void initLayout(){
        int width = KHBApplication.getApp().width;
        int height = KHBApplication.getApp().height;
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        rl1.setLayoutParams(lp1);

        lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        lp1.topMargin = height*7/100;
        lp1.leftMargin = lp1.rightMargin = width*6/100;
        ll2.setLayoutParams(lp1);

        ///0
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        // The first row has no top margin; rl4 to rl8 each add height/50 above themselves.
        rl3.setLayoutParams(lp1);
        ///1
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        lp1.topMargin = height/50;
        rl4.setLayoutParams(lp1);
        ///2
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        lp1.topMargin = height/50;
        rl5.setLayoutParams(lp1);
        ///3
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        lp1.topMargin = height/50;
        rl6.setLayoutParams(lp1);
        ///4
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        lp1.topMargin = height/50;
        rl7.setLayoutParams(lp1);
        ///5
        lp1 = new LinearLayout.LayoutParams(width*3/10,height*11/100);
        lp1.topMargin = height/50;
        rl8.setLayoutParams(lp1);
        // The fragment container takes half the screen width beside the menu column.
        lp1 = new LinearLayout.LayoutParams(width/2, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp1.leftMargin = width*7/100;
        fragment.setLayoutParams(lp1);
    }
}
