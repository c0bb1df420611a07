/*
 * Binds PadActivitySet's views by resource id within a source view and writes them into its
 * fields. All eight rl rows get a debounced click listener that forwards to onClickView. unbind
 * reverses this: it clears the activity's fields and removes the listeners through references kept
 * here. The constructor must run after setContentView, because every lookup is required and fails
 * on a missing id.
 */
package com.evtatro.activiy;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

/**
 * ButterKnife.bind(this) in the activity locates this class by its name suffix and calls the
 * one-argument constructor.
 */
public class PadActivitySet_ViewBinding implements Unbinder {
  private PadActivitySet target;

  /**
   * The clicked views are kept here so unbind can still remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View boundRl1View;

  private View boundRl2View;

  private View boundRl3View;

  private View boundRl4View;

  private View boundRl5View;

  private View boundRl6View;

  private View boundRl7View;

  private View boundRl8View;

  @UiThread
  public PadActivitySet_ViewBinding(PadActivitySet target) {
    // Uses the window's decor view as root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PadActivitySet_ViewBinding(final PadActivitySet target, View source) {
    this.target = target;

    View view;
    // A missing view or wrong type throws IllegalStateException, naming the field in the
    // description string.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.radio, "field 'tv1'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'tvBack'", TextView.class);
    // rl1 gets a listener even though onClickView has no case for its id, so clicking it currently
    // has no effect.
    view = Utils.findRequiredView(source, R.id.mMSSelectSubtitleTextSize, "field 'rl1' and method 'onClickView'");
    target.rl1 = Utils.castView(view, R.id.mMSSelectSubtitleTextSize, "field 'rl1'", RelativeLayout.class);
    boundRl1View = view;
    // The debouncing listener drops further clicks until the main thread has processed this one,
    // and that block is shared across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mMSSelfLanguage, "field 'rl2' and method 'onClickView'");
    target.rl2 = Utils.castView(view, R.id.mMSSelfLanguage, "field 'rl2'", RelativeLayout.class);
    boundRl2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // ll2 and the images are bound without listeners; only the rl rows respond to clicks.
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.img, "field 'll2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mMSSelfTextSwitch, "field 'rl3' and method 'onClickView'");
    target.rl3 = Utils.castView(view, R.id.mMSSelfTextSwitch, "field 'rl3'", RelativeLayout.class);
    boundRl3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.img3 = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.et_new, "field 'img4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mMSSelfTranslateLanguage, "field 'rl4' and method 'onClickView'");
    target.rl4 = Utils.castView(view, R.id.mMSSelfTranslateLanguage, "field 'rl4'", RelativeLayout.class);
    boundRl4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.img5 = Utils.findRequiredViewAsType(source, R.id.et_new2, "field 'img5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mMSShorthandLayout, "field 'rl5' and method 'onClickView'");
    target.rl5 = Utils.castView(view, R.id.mMSShorthandLayout, "field 'rl5'", RelativeLayout.class);
    boundRl5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.img6 = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'img6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mMSStart, "field 'rl6' and method 'onClickView'");
    target.rl6 = Utils.castView(view, R.id.mMSStart, "field 'rl6'", RelativeLayout.class);
    boundRl6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.img7 = Utils.findRequiredViewAsType(source, R.id.et_num1, "field 'img7'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mMSSubtitleShowWay, "field 'rl7' and method 'onClickView'");
    target.rl7 = Utils.castView(view, R.id.mMSSubtitleShowWay, "field 'rl7'", RelativeLayout.class);
    boundRl7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.img8 = Utils.findRequiredViewAsType(source, R.id.et_num2, "field 'img8'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mMSSubtitleTextSize, "field 'rl8' and method 'onClickView'");
    target.rl8 = Utils.castView(view, R.id.mMSSubtitleTextSize, "field 'rl8'", RelativeLayout.class);
    boundRl8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The same id is the container that setSelected adds fragments into.
    target.fragment = Utils.findRequiredViewAsType(source, R.id.cyr_psd, "field 'fragment'", RelativeLayout.class);
  }

  /**
   * A second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    PadActivitySet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tvBack = null;
    target.rl1 = null;
    target.rl2 = null;
    target.ll2 = null;
    target.rl3 = null;
    target.img3 = null;
    target.img4 = null;
    target.rl4 = null;
    target.img5 = null;
    target.rl5 = null;
    target.img6 = null;
    target.rl6 = null;
    target.img7 = null;
    target.rl7 = null;
    target.img8 = null;
    target.rl8 = null;
    target.fragment = null;

    // Listeners are removed through the stored views because the activity's rl fields were nulled
    // just above.
    boundRl1View.setOnClickListener(null);
    boundRl1View = null;
    boundRl2View.setOnClickListener(null);
    boundRl2View = null;
    boundRl3View.setOnClickListener(null);
    boundRl3View = null;
    boundRl4View.setOnClickListener(null);
    boundRl4View = null;
    boundRl5View.setOnClickListener(null);
    boundRl5View = null;
    boundRl6View.setOnClickListener(null);
    boundRl6View = null;
    boundRl7View.setOnClickListener(null);
    boundRl7View = null;
    boundRl8View.setOnClickListener(null);
    boundRl8View = null;
  }
}
