/*
 * Connects a PadJoinMeetInput's view fields to views in its layout and sends clicks on most of
 * them to target.onClickView, then undoes both in unbind. The constructor finds each view by id
 * under the source view, casts it to the field's type and, for clickable views, keeps the view in
 * a private field and attaches a DebouncingOnClickListener. unbind clears the target's fields,
 * detaches those listeners and drops the kept views. Every lookup is required, so all ids must be
 * in the layout when the binding is built, and unbind works only once.
 */
package com.evtatro.activiy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

/**
 * The caller must keep this object, because calling unbind on it is the only way to release the
 * target and the views bound here.
 */
public class PadJoinMeetInput_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mark that the bindings are
   * already cleared.
   */
  private PadJoinMeetInput target;

  /**
   * Each view field below keeps one clicked view so unbind can remove its listener; tvnum, ll1,
   * ll2 and tvBack get no listener and so have no such field.
   */
  private View view2131297334;

  private View view2131297336;

  private View view2131297338;

  private View view2131297339;

  private View view2131297342;

  private View view2131297345;

  private View view2131297348;

  private View view2131297351;

  private View view2131297352;

  private View view2131297333;

  private View view2131297418;

  private View view2131297380;

  private View view2131297426;

  private View view2131297121;

  /**
   * Searches from the activity's window decor view, so the activity's content view must already be
   * set, or the required lookups throw.
   */
  public PadJoinMeetInput_ViewBinding(PadJoinMeetInput target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if an id is missing, with the description naming the field and method,
   * and castView throws if the view is not the field's type; a failure partway leaves earlier
   * fields set and their listeners attached.
   */
  public PadJoinMeetInput_ViewBinding(final PadJoinMeetInput target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.radio, "field 'tv1' and method 'onClickView'");
    target.tv1 = Utils.castView(view, R.id.radio, "field 'tv1'", TextView.class);
    view2131297334 = view;
    // In ButterKnife, a click that arrives before the main thread re-enables clicking after the
    // previous one is dropped, so a fast double tap reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target shares this one handler, so onClickView has to tell the views apart
        // from the view it is passed.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_2, "field 'tv2' and method 'onClickView'");
    target.tv2 = Utils.castView(view, R.id.radio_2, "field 'tv2'", TextView.class);
    view2131297336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_custom, "field 'tv3' and method 'onClickView'");
    target.tv3 = Utils.castView(view, R.id.radio_custom, "field 'tv3'", TextView.class);
    view2131297338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_high, "field 'tv4' and method 'onClickView'");
    target.tv4 = Utils.castView(view, R.id.radio_high, "field 'tv4'", TextView.class);
    view2131297339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_qz1, "field 'tv5' and method 'onClickView'");
    target.tv5 = Utils.castView(view, R.id.radio_qz1, "field 'tv5'", TextView.class);
    view2131297342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.raido_all, "field 'tv6' and method 'onClickView'");
    target.tv6 = Utils.castView(view, R.id.raido_all, "field 'tv6'", TextView.class);
    view2131297345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.raido_liuchang, "field 'tv7' and method 'onClickView'");
    target.tv7 = Utils.castView(view, R.id.raido_liuchang, "field 'tv7'", TextView.class);
    view2131297348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_china, "field 'tv8' and method 'onClickView'");
    target.tv8 = Utils.castView(view, R.id.rb_china, "field 'tv8'", TextView.class);
    view2131297351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_china_tw, "field 'tv9' and method 'onClickView'");
    target.tv9 = Utils.castView(view, R.id.rb_china_tw, "field 'tv9'", TextView.class);
    view2131297352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pull_out, "field 'tv0' and method 'onClickView'");
    target.tv0 = Utils.castView(view, R.id.pull_out, "field 'tv0'", TextView.class);
    view2131297333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlContent, "field 'tvhuitui' and method 'onClickView'");
    target.tvhuitui = Utils.castView(view, R.id.rlContent, "field 'tvhuitui'", TextView.class);
    view2131297418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_agree, "field 'tvconfirm' and method 'onClickView'");
    target.tvconfirm = Utils.castView(view, R.id.relative_agree, "field 'tvconfirm'", TextView.class);
    view2131297380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_5, "field 'tvJoin' and method 'onClickView'");
    target.tvJoin = Utils.castView(view, R.id.rl_5, "field 'tvJoin'", TextView.class);
    view2131297426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // These four views are only assigned to fields, so unbind just nulls them and has no listener
    // to remove.
    target.tvnum = Utils.findRequiredViewAsType(source, R.id.rl_organization, "field 'tvnum'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.image_view_image_select, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.img, "field 'll2'", LinearLayout.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'tvBack'", TextView.class);
    // rlClose is typed RelativeLayout, so the cast here checks for that type, not TextView.
    view = Utils.findRequiredView(source, R.id.mRLToolbar, "field 'rlClose' and method 'onClickView'");
    target.rlClose = Utils.castView(view, R.id.mRLToolbar, "field 'rlClose'", RelativeLayout.class);
    view2131297121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Target is read and cleared first, so a second unbind finds null and throws instead of
    // working on released views.
    PadJoinMeetInput target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity stop holding its views once it is unbound.
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv8 = null;
    target.tv9 = null;
    target.tv0 = null;
    target.tvhuitui = null;
    target.tvconfirm = null;
    target.tvJoin = null;
    target.tvnum = null;
    target.ll1 = null;
    target.ll2 = null;
    target.tvBack = null;
    target.rlClose = null;

    // Each listener captures target, so it is removed from its view before the kept reference is
    // dropped.
    view2131297334.setOnClickListener(null);
    view2131297334 = null;
    view2131297336.setOnClickListener(null);
    view2131297336 = null;
    view2131297338.setOnClickListener(null);
    view2131297338 = null;
    view2131297339.setOnClickListener(null);
    view2131297339 = null;
    view2131297342.setOnClickListener(null);
    view2131297342 = null;
    view2131297345.setOnClickListener(null);
    view2131297345 = null;
    view2131297348.setOnClickListener(null);
    view2131297348 = null;
    view2131297351.setOnClickListener(null);
    view2131297351 = null;
    view2131297352.setOnClickListener(null);
    view2131297352 = null;
    view2131297333.setOnClickListener(null);
    view2131297333 = null;
    view2131297418.setOnClickListener(null);
    view2131297418 = null;
    view2131297380.setOnClickListener(null);
    view2131297380 = null;
    view2131297426.setOnClickListener(null);
    view2131297426 = null;
    view2131297121.setOnClickListener(null);
    view2131297121 = null;
  }
}
