/*
 * Binds the views of PadMeetListActivity from a root view into the activity's fields and wires
 * eight clickable views to the activity's single onViewClicked handler. The constructor does all
 * lookups and listener setup at once, and unbind undoes it. Each clickable view is kept in a field
 * of this class so unbind can detach its listener later. The handler receives the clicked view and
 * must tell the sources apart itself. unbind may run only once per instance.
 */
package com.evtatro.activiy;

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

public class PadMeetListActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bound views; set to null by unbind, which doubles as the "already
   * cleared" flag.
   */
  private PadMeetListActivity target;
  /**
   * These references exist only so unbind can remove the click listeners set in the constructor.
   */
  private View llmyView;
  private View tvTop3View;
  private View tvTop1View;
  private View tvDelView;
  private View tvStartView;
  private View tvEditView;
  private View rl2View;
  private View relativeCustomView;

  /**
   * Uses the window's decor view as the search root, so it needs the activity's content view to be
   * set already.
   */
  public PadMeetListActivity_ViewBinding(PadMeetListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired… call throws if the id is absent from source or has the wrong type, and the
   * quoted description names the field in that error. A layout missing any of these ids therefore
   * fails here rather than later with a null field.
   */
  public PadMeetListActivity_ViewBinding(PadMeetListActivity target, View source) {
    this.target = target;

    target.ll1 = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.img, "field 'll2'", LinearLayout.class);
    View view;
    // Here one view both fills a field and gets a click listener, so it is looked up once, cast
    // separately, and then remembered for unbind.
    view = Utils.findRequiredView(source, R.id.input_extra_area, "field 'llmy' and method 'onViewClicked'");
    target.llmy = Utils.castView(view, R.id.input_extra_area, "field 'llmy'", LinearLayout.class);
    llmyView = view;
    // ButterKnife's debouncing wrapper collapses rapid repeated taps before forwarding the clicked
    // view to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mListConf2 = Utils.findRequiredViewAsType(source, R.id.lock, "field 'mListConf2'", RecyclerView.class);
    target.tvMid1 = Utils.findRequiredViewAsType(source, R.id.rl_item_hylx, "field 'tvMid1'", TextView.class);
    target.tvMid2 = Utils.findRequiredViewAsType(source, R.id.rl_item_shiqu, "field 'tvMid2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_bar, "field 'tvTop3' and method 'onViewClicked'");
    target.tvTop3 = Utils.castView(view, R.id.search_bar, "field 'tvTop3'", ImageView.class);
    tvTop3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scrollable, "field 'tvTop1' and method 'onViewClicked'");
    target.tvTop1 = Utils.castView(view, R.id.scrollable, "field 'tvTop1'", ImageView.class);
    tvTop1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRight1 = Utils.findRequiredViewAsType(source, R.id.rl_wait, "field 'tvRight1'", TextView.class);
    target.tvRight2 = Utils.findRequiredViewAsType(source, R.id.rl_wait_info, "field 'tvRight2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_max_illum, "field 'tvDel' and method 'onViewClicked'");
    target.tvDel = Utils.castView(view, R.id.relative_max_illum, "field 'tvDel'", TextView.class);
    tvDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_search_list, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(view, R.id.rv_search_list, "field 'tvStart'", TextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_right_cheek, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.relative_right_cheek, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvback = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'tvback'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mMSSelfLanguage, "field 'rl2' and method 'onViewClicked'");
    target.rl2 = Utils.castView(view, R.id.mMSSelfLanguage, "field 'rl2'", RelativeLayout.class);
    rl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view only gets a listener and fills no activity field, so only the local reference is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.relative_custom, "method 'onViewClicked'");
    relativeCustomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears the activity fields and then detaches and drops every stored listener view, so neither
   * side keeps the other's views reachable.
   */
  @Override
  public void unbind() {
    PadMeetListActivity target = this.target;
    // A second call finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so a later call hits the check above.
    this.target = null;

    target.ll1 = null;
    target.ll2 = null;
    target.llmy = null;
    target.mListConf2 = null;
    target.tvMid1 = null;
    target.tvMid2 = null;
    target.tvTop3 = null;
    target.tvTop1 = null;
    target.tvRight1 = null;
    target.tvRight2 = null;
    target.tvDel = null;
    target.tvStart = null;
    target.tvEdit = null;
    target.tvback = null;
    target.rl2 = null;

    llmyView.setOnClickListener(null);
    llmyView = null;
    tvTop3View.setOnClickListener(null);
    tvTop3View = null;
    tvTop1View.setOnClickListener(null);
    tvTop1View = null;
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    tvStartView.setOnClickListener(null);
    tvStartView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    rl2View.setOnClickListener(null);
    rl2View = null;
    relativeCustomView.setOnClickListener(null);
    relativeCustomView = null;
  }
}
