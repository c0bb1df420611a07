/*
 * Binds the microphone fragment's seek bar, device list, check button and list label by resource
 * id. The check button's clicks go to onClickView through a debounced listener. Its id is the one
 * onClickView's switch matches to start or stop the check, and unbind clears all four fields once
 * and removes that listener.
 */
package com.evtatro.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kaihuibao.khbhxt.R;

public class FragmentMaiKeFeng_ViewBinding implements Unbinder {
  private FragmentMaiKeFeng target;

  /**
   * Keeps the check button's view so unbind can detach its listener after tvCheck is nulled.
   */
  private View tvCheckClickView;

  public FragmentMaiKeFeng_ViewBinding(final FragmentMaiKeFeng target, View source) {
    this.target = target;

    View view;
    target.skbVolume = Utils.findRequiredViewAsType(source, R.id.nav_item_own, "field 'skbVolume'", SeekBar.class);
    target.mListConf2 = Utils.findRequiredViewAsType(source, R.id.lock, "field 'mListConf2'", RecyclerView.class);
    // tvCheck is both a field and the click source, so one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.recycle_list, "field 'tvCheck' and method 'onClickView'");
    target.tvCheck = Utils.castView(view, R.id.recycle_list, "field 'tvCheck'", TextView.class);
    tvCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.tvList = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'tvList'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentMaiKeFeng target = this.target;
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skbVolume = null;
    target.mListConf2 = null;
    target.tvCheck = null;
    target.tvList = null;

    // Removing the listener drops its reference to the fragment held through target.
    tvCheckClickView.setOnClickListener(null);
    tvCheckClickView = null;
  }
}
