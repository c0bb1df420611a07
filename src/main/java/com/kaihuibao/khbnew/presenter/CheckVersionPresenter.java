/*
 * Sends this app's versionCode as the form field versionCode to the service path version, and
 * reports the UpdateAppBean reply to a GetCheckVersionView.
 */
package com.kaihuibao.khbnew.presenter;

import android.content.Context;
import android.content.pm.PackageManager;

import com.kaihuibao.khbnew.bean.UpdateAppBean;
import com.kaihuibao.khbnew.view.common.GetCheckVersionView;

public class CheckVersionPresenter extends BasePresenter {
    private final GetCheckVersionView view;

    public CheckVersionPresenter(Context context, GetCheckVersionView view) {
        super(context);
        this.view = view;
    }

    /** Asks the service whether this app's versionCode needs an update. */
    public void checkVersion() {
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own installed package. If it fails, the exception is
            // thrown on the caller's thread before any request starts and is never passed to the
            // view.
            throw new IllegalStateException(e);
        }
        post("version", UpdateAppBean.class, view, "versionCode", String.valueOf(versionCode));
    }
}
