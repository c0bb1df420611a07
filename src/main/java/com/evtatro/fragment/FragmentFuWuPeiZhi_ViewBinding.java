/*
 * Binds the fragment's views by resource id and sends clicks on six of them to the fragment's
 * onClickView. The constructor does all the work: it looks each id up under source, casts it to
 * its field's type, and assigns the fragment's fields. Where a view also needs a click handler, it
 * attaches a debounced listener and keeps that view in a private field. unbind undoes this in two
 * steps: it nulls the fragment's fields and then detaches those listeners. It may run only once
 * per binding.
 */
package com.evtatro.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

public class FragmentFuWuPeiZhi_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being filled in. It is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private FragmentFuWuPeiZhi target;

  /**
   * Each ClickView field keeps the view that received a listener, so unbind can still reach the
   * view after the fragment's own field for it has been nulled.
   */
  private View ll1ClickView;

  private View ll2ClickView;

  private View tvs2ClickView;

  private View tvs1ClickView;

  private View tvhClickView;

  private View tvConfirmClickView;

  public FragmentFuWuPeiZhi_ViewBinding(final FragmentFuWuPeiZhi target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, quoting the field text, if the id is missing
    // under source or the view is not of the given class. So a layout mismatch fails at bind time
    // instead of later.
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.radio_1, "field 'tv11'", TextView.class);
    // One view backs both a field and the click handler, so it is found once, then cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.image_view_image_select, "field 'll1' and method 'onClickView'");
    target.ll1 = Utils.castView(view, R.id.image_view_image_select, "field 'll1'", LinearLayout.class);
    ll1ClickView = view;
    // The debouncing listener ignores further clicks on any debounced view until a message it
    // posts to the main thread runs, so a double tap calls onClickView once. The clicked view is
    // passed through so one handler can tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img, "field 'll2' and method 'onClickView'");
    target.ll2 = Utils.castView(view, R.id.img, "field 'll2'", LinearLayout.class);
    ll2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.radio_3, "field 'tv22'", TextView.class);
    target.edt2 = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'edt2'", EditText.class);
    target.edt1 = Utils.findRequiredViewAsType(source, R.id.radio, "field 'edt1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_xz_fangshi, "field 'tvs2' and method 'onClickView'");
    target.tvs2 = Utils.castView(view, R.id.rl_xz_fangshi, "field 'tvs2'", TextView.class);
    tvs2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_xiaoxitongzhi, "field 'tvs1' and method 'onClickView'");
    target.tvs1 = Utils.castView(view, R.id.rl_xiaoxitongzhi, "field 'tvs1'", TextView.class);
    tvs1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_layout, "field 'tvh' and method 'onClickView'");
    target.tvh = Utils.castView(view, R.id.right_layout, "field 'tvh'", TextView.class);
    tvhClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_agree, "field 'tvConfirm' and method 'onClickView'");
    target.tvConfirm = Utils.castView(view, R.id.relative_agree, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    // lls is only assigned and gets no listener.
    target.lls = Utils.findRequiredViewAsType(source, R.id.item_touch_helper_previous_elevation, "field 'lls'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentFuWuPeiZhi target = this.target;
    // A second unbind throws instead of passing silently, since the click fields are already null
    // by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv11 = null;
    target.ll1 = null;
    target.ll2 = null;
    target.tv22 = null;
    target.edt2 = null;
    target.edt1 = null;
    target.tvs2 = null;
    target.tvs1 = null;
    target.tvh = null;
    target.tvConfirm = null;
    target.lls = null;

    // Each anonymous listener holds the fragment, so detaching them keeps the views from keeping
    // the fragment reachable.
    ll1ClickView.setOnClickListener(null);
    ll1ClickView = null;
    ll2ClickView.setOnClickListener(null);
    ll2ClickView = null;
    tvs2ClickView.setOnClickListener(null);
    tvs2ClickView = null;
    tvs1ClickView.setOnClickListener(null);
    tvs1ClickView = null;
    tvhClickView.setOnClickListener(null);
    tvhClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
  }
}
