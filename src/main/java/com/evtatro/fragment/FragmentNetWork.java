package com.evtatro.fragment;

import com.kaihuibao.khbnew.base.BaseFragment;

/**
 * A settings tab of PadActivitySet.
 */
public class FragmentNetWork extends BaseFragment {
}
