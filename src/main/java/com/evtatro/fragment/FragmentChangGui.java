package com.evtatro.fragment;

import com.kaihuibao.khbnew.base.BaseFragment;

/**
 * A settings tab of PadActivitySet.
 */
public class FragmentChangGui extends BaseFragment {
}
