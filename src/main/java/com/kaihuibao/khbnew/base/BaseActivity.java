/*
 * Base for the app's activities. onCreate stores the activity as mContext for subclasses, so they
 * must call super.onCreate before they use it. bindService queues a DownloadManager request that
 * saves url as APK_NAME in the app's external Downloads folder.
 */
package com.kaihuibao.khbnew.base;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;

import com.kaihuibao.khbnew.utils.APPUtil;

public class BaseActivity extends AppCompatActivity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Downloads the update APK from url through DownloadManager, to the file APPUtil.removeOldApk
     * deletes.
     */
    public void bindService(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, APPUtil.APK_NAME);
        ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
