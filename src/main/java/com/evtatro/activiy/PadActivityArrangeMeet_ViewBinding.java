/*
 * Connects a PadActivityArrangeMeet to its layout and later disconnects it. The constructor looks
 * up each required view by resource id and casts it to the expected widget type. It stores the
 * view in the activity's field, and for clickable views it attaches a debouncing listener that
 * forwards the click to the activity's single onClickView handler. Views that only need a listener
 * are remembered in this object's own fields, and unbind reverses everything once, nulling the
 * activity's view fields and detaching every listener.
 */
package com.evtatro.activiy;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

/**
 * Implements Unbinder so the owner can keep this object after binding and release every reference
 * it created through one unbind call.
 */
public class PadActivityArrangeMeet_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views, captured by every listener below; unbind sets it to null,
   * and that null is also the marker that bindings were already cleared.
   */
  private PadActivityArrangeMeet target;

  /**
   * Each field ending in View keeps a clickable view only so unbind can remove its listener later;
   * views bound without a listener get no such field here.
   */
  private View tv1View;

  private View tv2View;

  private View tv3View;

  private View img1View;

  private View img11View;

  private View img2View;

  private View img22View;

  private View imgl11View;

  private View imgl22View;

  private View imgll11View;

  private View imgll22View;

  private View imglll11View;

  private View imglll22View;

  private View imgllll11View;

  private View imgllll22View;

  private View img3View;

  private View img33View;

  private View tvConfirmView;

  private View tvCancelView;

  private View rlCloseView;

  private View llGaojiView;

  /**
   * These five views have no field in the activity, so the references held here are the only way
   * unbind can reach them to detach their listeners.
   */
  private View ivAvatarView;

  private View ivHandStateView;

  private View ivPressSpeakBGView;

  private View ivSafeModeChatView;

  private View ivSafeModeConfUserView;

  /**
   * Searches from the window's decor view, so every view in the activity's content is reachable;
   * the content view must already be set, since each lookup below is required and fails binding
   * otherwise.
   */
  public PadActivityArrangeMeet_ViewBinding(PadActivityArrangeMeet target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts an explicit root for binding against a view other than the whole window; target is
   * final because each anonymous listener below captures it.
   */
  public PadActivityArrangeMeet_ViewBinding(final PadActivityArrangeMeet target, View source) {
    this.target = target;

    // Reused holder for each view that is both stored in the activity and given a listener, so it
    // can be cast, saved and wired in sequence.
    View view;
    // findRequiredViewAsType throws with the quoted description when the id is absent or the view
    // is not a ScrollView, so a layout mismatch surfaces here at bind time instead of as a null
    // field later.
    target.llParent = Utils.findRequiredViewAsType(source, R.id.isOpenCam, "field 'llParent'", ScrollView.class);
    // For views needing both a field and a click handler the lookup is split: findRequiredView
    // finds the view, castView checks the type with its own error text, and the raw view is kept
    // for unbinding.
    view = Utils.findRequiredView(source, R.id.radio, "field 'tv1' and method 'onClickView'");
    target.tv1 = Utils.castView(view, R.id.radio, "field 'tv1'", TextView.class);
    tv1View = view;
    // DebouncingOnClickListener ignores a click, on this or any other debounced view, that arrives
    // before clicking is re-enabled on the main thread after the previous one, so a fast double
    // tap reaches onClickView once. It passes the clicked view, which is how the single handler
    // tells its many sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // llZhou gets no listener, so unlike tv1 no reference to it is kept here and unbind only nulls
    // the activity's field.
    target.llZhou = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'llZhou'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.radio_2, "field 'tv2' and method 'onClickView'");
    target.tv2 = Utils.castView(view, R.id.radio_2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_custom, "field 'tv3' and method 'onClickView'");
    target.tv3 = Utils.castView(view, R.id.radio_custom, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // img1 through img33 repeat the tv1 pattern with ImageView casts; each view gets its own
    // listener instance, but all of them call the same handler.
    view = Utils.findRequiredView(source, R.id.et_input_content, "field 'img1' and method 'onClickView'");
    target.img1 = Utils.castView(view, R.id.et_input_content, "field 'img1'", ImageView.class);
    img1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_main, "field 'img11' and method 'onClickView'");
    target.img11 = Utils.castView(view, R.id.et_main, "field 'img11'", ImageView.class);
    img11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_main_password, "field 'img2' and method 'onClickView'");
    target.img2 = Utils.castView(view, R.id.et_main_password, "field 'img2'", ImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_mobile, "field 'img22' and method 'onClickView'");
    target.img22 = Utils.castView(view, R.id.et_mobile, "field 'img22'", ImageView.class);
    img22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // imgl1 is bound without a listener, while its neighbour imgl11 gets one; this alternation
    // continues through imgllll22, and only the listener-bearing view in each pair gets a View
    // field here.
    target.imgl1 = Utils.findRequiredViewAsType(source, R.id.et_send_message, "field 'imgl1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_unit, "field 'imgl11' and method 'onClickView'");
    target.imgl11 = Utils.castView(view, R.id.et_unit, "field 'imgl11'", ImageView.class);
    imgl11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgl2 = Utils.findRequiredViewAsType(source, R.id.et_url, "field 'imgl2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_view, "field 'imgl22' and method 'onClickView'");
    target.imgl22 = Utils.castView(view, R.id.et_view, "field 'imgl22'", ImageView.class);
    imgl22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgll1 = Utils.findRequiredViewAsType(source, R.id.face_agreement, "field 'imgll1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.face_btn, "field 'imgll11' and method 'onClickView'");
    target.imgll11 = Utils.castView(view, R.id.face_btn, "field 'imgll11'", ImageView.class);
    imgll11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgll2 = Utils.findRequiredViewAsType(source, R.id.face_first_set, "field 'imgll2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.face_group_tab_icon, "field 'imgll22' and method 'onClickView'");
    target.imgll22 = Utils.castView(view, R.id.face_group_tab_icon, "field 'imgll22'", ImageView.class);
    imgll22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imglll1 = Utils.findRequiredViewAsType(source, R.id.face_image, "field 'imglll1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.face_indicator, "field 'imglll11' and method 'onClickView'");
    target.imglll11 = Utils.castView(view, R.id.face_indicator, "field 'imglll11'", ImageView.class);
    imglll11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imglll2 = Utils.findRequiredViewAsType(source, R.id.face_viewPager, "field 'imglll2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.face_view_group, "field 'imglll22' and method 'onClickView'");
    target.imglll22 = Utils.castView(view, R.id.face_view_group, "field 'imglll22'", ImageView.class);
    imglll22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgllll1 = Utils.findRequiredViewAsType(source, R.id.file_icon_iv, "field 'imgllll1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.file_name_tv, "field 'imgllll11' and method 'onClickView'");
    target.imgllll11 = Utils.castView(view, R.id.file_name_tv, "field 'imgllll11'", ImageView.class);
    imgllll11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.imgllll2 = Utils.findRequiredViewAsType(source, R.id.file_size_tv, "field 'imgllll2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.file_status_tv, "field 'imgllll22' and method 'onClickView'");
    target.imgllll22 = Utils.castView(view, R.id.file_status_tv, "field 'imgllll22'", ImageView.class);
    imgllll22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_msg, "field 'img3' and method 'onClickView'");
    target.img3 = Utils.castView(view, R.id.et_msg, "field 'img3'", ImageView.class);
    img3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_name, "field 'img33' and method 'onClickView'");
    target.img33 = Utils.castView(view, R.id.et_name, "field 'img33'", ImageView.class);
    img33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The flag, imgDown and edt fields carry no click handling; their required lookups still fail
    // binding if any id is missing or names a view of another widget type.
    target.flag1 = Utils.findRequiredViewAsType(source, R.id.conversation_time, "field 'flag1'", ImageView.class);
    target.flag2 = Utils.findRequiredViewAsType(source, R.id.conversation_title, "field 'flag2'", ImageView.class);
    target.flag3 = Utils.findRequiredViewAsType(source, R.id.conversation_unread, "field 'flag3'", ImageView.class);
    target.flag4 = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'flag4'", ImageView.class);
    target.flag5 = Utils.findRequiredViewAsType(source, R.id.crop_image, "field 'flag5'", ImageView.class);
    target.imgDown = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'imgDown'", ImageView.class);
    target.edt1 = Utils.findRequiredViewAsType(source, R.id.center_horizontal, "field 'edt1'", EditText.class);
    target.edt2 = Utils.findRequiredViewAsType(source, R.id.center_vertical, "field 'edt2'", EditText.class);
    target.edt3 = Utils.findRequiredViewAsType(source, R.id.chains, "field 'edt3'", EditText.class);
    target.edt4 = Utils.findRequiredViewAsType(source, R.id.changing, "field 'edt4'", EditText.class);
    // tvConfirm and tvCancel forward to onClickView like every other listener here, so confirm and
    // cancel behaviour depends entirely on that handler branching on the view it receives.
    view = Utils.findRequiredView(source, R.id.relative_agree, "field 'tvConfirm' and method 'onClickView'");
    target.tvConfirm = Utils.castView(view, R.id.relative_agree, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recording_icon, "field 'tvCancel' and method 'onClickView'");
    target.tvCancel = Utils.castView(view, R.id.recording_icon, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // A RelativeLayout and a LinearLayout take clicks the same way as the text and image views,
    // since setOnClickListener is defined on View itself.
    view = Utils.findRequiredView(source, R.id.mRLToolbar, "field 'rlClose' and method 'onClickView'");
    target.rlClose = Utils.castView(view, R.id.mRLToolbar, "field 'rlClose'", RelativeLayout.class);
    rlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fengmian, "field 'llGaoji' and method 'onClickView'");
    target.llGaoji = Utils.castView(view, R.id.img_fengmian, "field 'llGaoji'", LinearLayout.class);
    llGaojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The description names only the method because no activity field receives this view; no cast
    // is needed since attaching a listener requires only a View.
    view = Utils.findRequiredView(source, R.id.ivAvatar, "method 'onClickView'");
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHandState, "method 'onClickView'");
    ivHandStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPressSpeakBG, "method 'onClickView'");
    ivPressSpeakBGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSafeModeChat, "method 'onClickView'");
    ivSafeModeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSafeModeConfUser, "method 'onClickView'");
    ivSafeModeConfUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PadActivityArrangeMeet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that reads these view fields sees null, so any handler or
    // callback still running after unbind must not assume they are set.
    target.llParent = null;
    target.tv1 = null;
    target.llZhou = null;
    target.tv2 = null;
    target.tv3 = null;
    target.img1 = null;
    target.img11 = null;
    target.img2 = null;
    target.img22 = null;
    target.imgl1 = null;
    target.imgl11 = null;
    target.imgl2 = null;
    target.imgl22 = null;
    target.imgll1 = null;
    target.imgll11 = null;
    target.imgll2 = null;
    target.imgll22 = null;
    target.imglll1 = null;
    target.imglll11 = null;
    target.imglll2 = null;
    target.imglll22 = null;
    target.imgllll1 = null;
    target.imgllll11 = null;
    target.imgllll2 = null;
    target.imgllll22 = null;
    target.img3 = null;
    target.img33 = null;
    target.flag1 = null;
    target.flag2 = null;
    target.flag3 = null;
    target.flag4 = null;
    target.flag5 = null;
    target.imgDown = null;
    target.edt1 = null;
    target.edt2 = null;
    target.edt3 = null;
    target.edt4 = null;
    target.tvConfirm = null;
    target.tvCancel = null;
    target.rlClose = null;
    target.llGaoji = null;

    // Removing each listener drops the anonymous listener and with it the view's path to the
    // captured activity; nulling the View field then leaves this object holding nothing. These
    // calls rely on the constructor having completed, since that is where every such field is
    // assigned.
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    img1View.setOnClickListener(null);
    img1View = null;
    img11View.setOnClickListener(null);
    img11View = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img22View.setOnClickListener(null);
    img22View = null;
    imgl11View.setOnClickListener(null);
    imgl11View = null;
    imgl22View.setOnClickListener(null);
    imgl22View = null;
    imgll11View.setOnClickListener(null);
    imgll11View = null;
    imgll22View.setOnClickListener(null);
    imgll22View = null;
    imglll11View.setOnClickListener(null);
    imglll11View = null;
    imglll22View.setOnClickListener(null);
    imglll22View = null;
    imgllll11View.setOnClickListener(null);
    imgllll11View = null;
    imgllll22View.setOnClickListener(null);
    imgllll22View = null;
    img3View.setOnClickListener(null);
    img3View = null;
    img33View.setOnClickListener(null);
    img33View = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    llGaojiView.setOnClickListener(null);
    llGaojiView = null;
    // These five views are reachable only through this object, so this is the one place their
    // listeners are ever cleared.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    ivHandStateView.setOnClickListener(null);
    ivHandStateView = null;
    ivPressSpeakBGView.setOnClickListener(null);
    ivPressSpeakBGView = null;
    ivSafeModeChatView.setOnClickListener(null);
    ivSafeModeChatView = null;
    ivSafeModeConfUserView.setOnClickListener(null);
    ivSafeModeConfUserView = null;
  }
}
