/*
 * Fills the login fragment's 23 view fields from source and sends clicks on seven of them to its
 * onClickView through debounced listeners. The constructor finds each view by resource id and
 * checks its type against the field. It keeps every clickable view in a private field so unbind
 * can detach its listener later. unbind, allowed once, nulls every fragment field and then removes
 * those seven listeners.
 */
package com.evtatro.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

public class FragmentLogin_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are assigned. null means unbind has already run.
   */
  private FragmentLogin target;

  /**
   * This and the next six fields hold the views that got click listeners. They stay non-null until
   * unbind so their listeners can be removed.
   */
  private View ll2contentbClickView;

  private View llleft1ClickView;

  private View llleft2ClickView;

  private View llleft3ClickView;

  private View llleft2bClickView;

  private View llleft3bClickView;

  private View tvRefreshClickView;

  public FragmentLogin_ViewBinding(final FragmentLogin target, View source) {
    this.target = target;

    View view;
    // Plain lookups: no listener is attached, and each throws IllegalStateException naming the
    // field if the id is absent or the view has another type.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.radio, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'tv2'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.isOpenCam, "field 'llParent'", LinearLayout.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'll1'", LinearLayout.class);
    target.ll2content = Utils.findRequiredViewAsType(source, R.id.img1, "field 'll2content'", LinearLayout.class);
    // ll2contentb is both a field and a click source, so its view is found once and then cast to
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.img2, "field 'll2contentb' and method 'onClickView'");
    target.ll2contentb = Utils.castView(view, R.id.img2, "field 'll2contentb'", LinearLayout.class);
    ll2contentbClickView = view;
    // Repeat clicks are dropped until the main thread runs the listener's re-enable message. The
    // clicked view goes to onClickView, which receives clicks from all seven views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // rlnew and ll2 are RelativeLayout fields, and the type given here must match the field's
    // declared type or the lookup throws.
    target.rlnew = Utils.findRequiredViewAsType(source, R.id.mTvCancel, "field 'rlnew'", RelativeLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.img, "field 'll2'", RelativeLayout.class);
    // llleft1, llleft2 and llleft3 each get their own listener, and all three call the same
    // onClickView.
    view = Utils.findRequiredView(source, R.id.img_not1_b, "field 'llleft1' and method 'onClickView'");
    target.llleft1 = Utils.castView(view, R.id.img_not1_b, "field 'llleft1'", LinearLayout.class);
    llleft1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_not2_b, "field 'llleft2' and method 'onClickView'");
    target.llleft2 = Utils.castView(view, R.id.img_not2_b, "field 'llleft2'", LinearLayout.class);
    llleft2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_not3_b, "field 'llleft3' and method 'onClickView'");
    target.llleft3 = Utils.castView(view, R.id.img_not3_b, "field 'llleft3'", LinearLayout.class);
    llleft3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.imgnot1 = Utils.findRequiredViewAsType(source, R.id.fill_horizontal, "field 'imgnot1'", ImageView.class);
    target.imgnot2 = Utils.findRequiredViewAsType(source, R.id.filled, "field 'imgnot2'", ImageView.class);
    target.imgnot3 = Utils.findRequiredViewAsType(source, R.id.flPressSpeakGroup, "field 'imgnot3'", ImageView.class);
    // llleft1b is only assigned, unlike llleft2b and llleft3b just below, so taps on it never
    // reach onClickView.
    target.llleft1b = Utils.findRequiredViewAsType(source, R.id.img_not2, "field 'llleft1b'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_not3, "field 'llleft2b' and method 'onClickView'");
    target.llleft2b = Utils.castView(view, R.id.img_not3, "field 'llleft2b'", LinearLayout.class);
    llleft2bClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_opt, "field 'llleft3b' and method 'onClickView'");
    target.llleft3b = Utils.castView(view, R.id.img_opt, "field 'llleft3b'", LinearLayout.class);
    llleft3bClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.imgnot1b = Utils.findRequiredViewAsType(source, R.id.fill_vertical, "field 'imgnot1b'", ImageView.class);
    target.imgnot2b = Utils.findRequiredViewAsType(source, R.id.fixed, "field 'imgnot2b'", ImageView.class);
    target.imgnot3b = Utils.findRequiredViewAsType(source, R.id.flShareGroup, "field 'imgnot3b'", ImageView.class);
    // tvRefresh is the last clickable view, and its listener is the seventh that unbind removes.
    view = Utils.findRequiredView(source, R.id.rl_title, "field 'tvRefresh' and method 'onClickView'");
    target.tvRefresh = Utils.castView(view, R.id.rl_title, "field 'tvRefresh'", TextView.class);
    tvRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // The refresh layout and list are only assigned here. No refresh listener, layout manager or
    // adapter is set by this binding.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mContent, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mListConf2 = Utils.findRequiredViewAsType(source, R.id.lock, "field 'mListConf2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentLogin target = this.target;
    // Reading target into a local first lets the null check and the clearing work on one value,
    // and a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 23 fragment fields are cleared so the fragment no longer refers to the inflated views.
    target.tv1 = null;
    target.tv2 = null;
    target.llParent = null;
    target.ll1 = null;
    target.ll2content = null;
    target.ll2contentb = null;
    target.rlnew = null;
    target.ll2 = null;
    target.llleft1 = null;
    target.llleft2 = null;
    target.llleft3 = null;
    target.imgnot1 = null;
    target.imgnot2 = null;
    target.imgnot3 = null;
    target.llleft1b = null;
    target.llleft2b = null;
    target.llleft3b = null;
    target.imgnot1b = null;
    target.imgnot2b = null;
    target.imgnot3b = null;
    target.tvRefresh = null;
    target.mRefreshLayout = null;
    target.mListConf2 = null;

    // Detaching each listener breaks the link from view to fragment, because every anonymous
    // listener holds target.
    ll2contentbClickView.setOnClickListener(null);
    ll2contentbClickView = null;
    llleft1ClickView.setOnClickListener(null);
    llleft1ClickView = null;
    llleft2ClickView.setOnClickListener(null);
    llleft2ClickView = null;
    llleft3ClickView.setOnClickListener(null);
    llleft3ClickView = null;
    llleft2bClickView.setOnClickListener(null);
    llleft2bClickView = null;
    llleft3bClickView.setOnClickListener(null);
    llleft3bClickView = null;
    tvRefreshClickView.setOnClickListener(null);
    tvRefreshClickView = null;
  }
}
