/*
 * Names the update APK file and deletes it. The path is the app's external Downloads folder plus
 * APK_NAME, the same place BaseActivity.bindService saves to.
 */
package com.kaihuibao.khbnew.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class APPUtil {
    /** File name of the downloaded update APK, under the app's external Downloads folder. */
    public static final String APK_NAME = "khbhxt.apk";

    /**
     * Deletes the APK that an earlier update downloaded, if there is one.
     */
    public static void removeOldApk(Context context) {
        // File.delete returns false without throwing when the file is absent, and that result is
        // ignored here.
        new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), APK_NAME).delete();
    }
}
