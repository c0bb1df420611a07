/*
 * Finds the five views a PadLogInActivity uses under its window's decor view and assigns them to
 * its fields, then nulls those fields in unbind. No listeners are attached here, because the
 * activity sets its own in initView and initLayout.
 */
package com.evtatro.activiy;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

public class PadLogInActivity_ViewBinding implements Unbinder {
  private PadLogInActivity target;

  public PadLogInActivity_ViewBinding(PadLogInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PadLogInActivity_ViewBinding(PadLogInActivity target, View source) {
    this.target = target;

    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.rl_department, "field 'tvLogin'", TextView.class);
    target.edt1 = Utils.findRequiredViewAsType(source, R.id.center_horizontal, "field 'edt1'", EditText.class);
    target.edt2 = Utils.findRequiredViewAsType(source, R.id.center_vertical, "field 'edt2'", EditText.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.mQZEnableHDVideo, "field 'rlBack'", RelativeLayout.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    PadLogInActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogin = null;
    target.edt1 = null;
    target.edt2 = null;
    target.rlBack = null;
    target.tvBack = null;
  }
}
