package com.evtatro.fragment;

/**
 * The settings' network tab of PadActivitySet: the service configuration.
 */
public class FragmentNetWork extends FragmentFuWuPeiZhi {
}
