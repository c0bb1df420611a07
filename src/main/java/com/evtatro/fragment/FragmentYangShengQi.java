/*
 * Speaker check screen built from the layout dialog_mutilingual_setting, with its views found by
 * id. onCreateView asks AudioManager for the output devices, keeps that array, and builds a
 * DeviceBean list from it in the same order, so an adapter position is also an index into devices.
 * tvCheck toggles a looping test sound, starting one when none plays and stopping it otherwise. A
 * row click or a long press stores that device and moves a playing sound to it at once; a later
 * start also uses the stored device.
 */
package com.evtatro.fragment;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseFragment;
import com.evtatro.adapter.YangShengQIAdapter;
import com.evtatro.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaker check screen. Lists the output devices; the check text plays a test sound, the system's
 * default notification sound, and stops it; a row click sends the sound to that device.
 */
public class FragmentYangShengQi extends BaseFragment implements YangShengQIAdapter.OnItemClick {
    RecyclerView mListConf2;
    TextView tvCheck;
    TextView tvList;
    MediaPlayer mediaPlayer;
    /** The chosen output device; null plays on the default one. */
    AudioDeviceInfo device;
    private AudioDeviceInfo[] devices;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_mutilingual_setting, container, false);
        mListConf2 = view.findViewById(R.id.lock);
        tvCheck = view.findViewById(R.id.recycle_list);
        tvList = view.findViewById(R.id.rl_back);
        view.findViewById(R.id.nav_item_own).setVisibility(View.GONE);
        tvCheck.setOnClickListener(v -> {
            if (mediaPlayer == null) {
                startMediaplayer();
            } else {
                stopMediaplayer();
            }
        });
        // getDevices needs API 23. The order of the array sets the order of the list, which
        // onItemClick relies on.
        devices = ((AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE)).getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        List<DeviceBean> list = new ArrayList<>();
        for (AudioDeviceInfo info : devices) {
            // A device with no product name gets the fallback label "扬声器", and every row starts
            // with status 0.
            list.add(new DeviceBean(info.getProductName() == null ? "扬声器" : info.getProductName().toString(), 0));
        }
        // tvList is hidden when the system reports no output device, leaving the list empty.
        tvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        mListConf2.setLayoutManager(new LinearLayoutManager(mContext));
        mListConf2.setAdapter(new YangShengQIAdapter(getActivity(), list, this));
        return view;
    }

    private void startMediaplayer() {
        // MediaPlayer.create returns null when the sound cannot be prepared, and the calls that
        // follow need a player.
        mediaPlayer = MediaPlayer.create(mContext, Settings.System.DEFAULT_NOTIFICATION_URI);
        mediaPlayer.setLooping(true);
        // setPreferredDevice needs API 28.
        mediaPlayer.setPreferredDevice(device);
        mediaPlayer.start();
        // The label switches to the stop text while the sound plays, and stopMediaplayer sets it
        // back.
        tvCheck.setText("停止检测");
    }

    /** Stops and releases the test sound; does nothing to the player when none plays. */
    public void stopMediaplayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Setting the field back to null makes the next tvCheck click start a new player
            // instead of stopping one.
            mediaPlayer = null;
        }
        tvCheck.setText("检测设备");
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes devices directly, which works because the list was built from this
        // array in the same order.
        device = devices[position];
        if (mediaPlayer != null) {
            mediaPlayer.setPreferredDevice(device);
        }
    }

    @Override
    public void onLongClick(int position) {
        // A long press selects the device exactly as a click does.
        onItemClick(position);
    }
}
