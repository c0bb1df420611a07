/*
 * Binds a PadActivityHome's view fields to views in its layout and clears them again. Every view
 * is looked up as required and cast to its widget type, with no click listeners attached, so
 * unbind only has to null the activity's fields.
 */
package com.evtatro.activiy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

public class PadActivityHome_ViewBinding implements Unbinder {
  private PadActivityHome target;

  /**
   * Searches from the window's decor view, so the content view must already be set or the first
   * required lookup throws.
   */
  public PadActivityHome_ViewBinding(PadActivityHome target) {
    this(target, target.getWindow().getDecorView());
  }

  public PadActivityHome_ViewBinding(PadActivityHome target, View source) {
    this.target = target;

    target.imgSet = Utils.findRequiredViewAsType(source, R.id.flag_2, "field 'imgSet'", ImageView.class);
    target.tvPeiDui = Utils.findRequiredViewAsType(source, R.id.rl_pravicy2, "field 'tvPeiDui'", TextView.class);
    target.tvIP = Utils.findRequiredViewAsType(source, R.id.rl_2, "field 'tvIP'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'tvBack'", TextView.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.mQZEnableHDVideo, "field 'rlBack'", RelativeLayout.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.et_num4, "field 'imgBack'", ImageView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.design_bottom_sheet, "field 'frameLayout'", FrameLayout.class);
    target.rlset = Utils.findRequiredViewAsType(source, R.id.mask_layout, "field 'rlset'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PadActivityHome target = this.target;
    // A null target means unbind already ran; a second call throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSet = null;
    target.tvPeiDui = null;
    target.tvIP = null;
    target.tvBack = null;
    target.rlBack = null;
    target.imgBack = null;
    target.frameLayout = null;
    target.rlset = null;
  }
}
