/*
 * Runs a microphone loop-back check: while a flag is set, a background thread reads 16-bit stereo
 * PCM at 44100 Hz from the mic and writes each chunk straight to a streaming AudioTrack on the
 * music stream. The view's button toggles the flag through onClickView. The seek bar changes
 * playback volume when a drag ends, and a list shows the audio input devices reported by
 * AudioManager. The UI thread and the worker share isRecording, audioRecord and audioTrack. The
 * recorder and player are created once in onCreateView and released in onDestroy.
 */
package com.evtatro.fragment;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kaihuibao.khbhxt.R;
import com.kaihuibao.khbnew.base.BaseFragment;
import com.kaihuibao.khbnew.base.KHBApplication;
import com.kaihuibao.khbnew.utils.ToastUtils;
import com.evtatro.adapter.SheXiangTouListAdapter;
import com.evtatro.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

public class FragmentMaiKeFeng extends BaseFragment implements SheXiangTouListAdapter.OnItemClick {

    /**
     * 开启轮询标志
     **/
    volatile boolean isRecording = false;

    /**
     * Created once in initAudio and reused by every check run. The worker only stops them, so a
     * later run can start them again.
     */
    AudioTrack audioTrack;
    AudioRecord audioRecord;
    private Handler handler = new Handler();
    SeekBar skbVolume;
    RecyclerView mListConf2;
    TextView tvCheck;
    TextView tvList;
    /**
     * The same rate, channel mask and encoding are used for both the recorder and the player, so
     * bytes read can be written unchanged.
     */
    static final int frequency = 44100;
    static final int channelConfiguration = AudioFormat.CHANNEL_IN_STEREO;
    static final int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * These sizes come from getMinBufferSize, which can return a negative error code. A negative
     * recBufSize then makes the worker's byte array allocation throw, and the catch handles that.
     */
    int recBufSize, playBufSize;
    private SheXiangTouListAdapter adapter;
    private AudioManager audioManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_mutilingual_setting, container, false);
        // Binding must happen before the init methods run, because they touch skbVolume, tvCheck,
        // tvList and mListConf2. The seek bar listener set in initLayout only uses audioTrack on a
        // later drag, by which time initAudio has created it.
        ButterKnife.bind(this, view);
        initLayout();
        initAudio();
        initData();
        return view;
    }

    private void initAudio() {
        // 录音的buffer大小
        recBufSize = AudioRecord.getMinBufferSize(frequency,
                channelConfiguration, audioEncoding);
        // 播放的buffer大小
        playBufSize = AudioTrack.getMinBufferSize(frequency,
                channelConfiguration, audioEncoding);
        // 获取录音对象
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                frequency, channelConfiguration, audioEncoding, recBufSize);
        // 获取播放对象
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, frequency,
                channelConfiguration, audioEncoding, playBufSize,
                AudioTrack.MODE_STREAM);
        // 设置音量
        skbVolume.setMax(100);
        // Progress 70 of a maximum of 100 matches the 0.7f gain set on the next line, so the bar
        // and the real volume agree at start.
        skbVolume.setProgress(70);
        audioTrack.setStereoVolume(0.7f, 0.7f);
    }

    private void initData() {
        List<DeviceBean> list = new ArrayList<>();
        // Only input devices are listed. A device with no product name still gets an entry with a
        // default label.
        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
        for (int i = 0; i < devices.length; i++) {
            if (devices[i].getProductName() != null) {
                // Devices whose product name contains this string are left out of the list.
                if (!devices[i].getProductName().toString().contains("Hi3798MV200")) {
                    list.add(new DeviceBean((String) devices[i].getProductName(), 0));
                }
            } else {
                list.add(new DeviceBean("麦克风", 0));
            }
        }
        // The tvList label is shown only when at least one device made it into the list.
        if (list.size() > 0) {
            tvList.setVisibility(View.VISIBLE);
        } else {
            tvList.setVisibility(View.GONE);
        }
        adapter = new SheXiangTouListAdapter(getActivity(), list, this);
        mListConf2.setLayoutManager(new LinearLayoutManager(mContext));
        mListConf2.setAdapter(adapter);
    }

    private void initLayout() {
        int width = KHBApplication.getApp().width;
        // The bar is sized to a quarter of the app-wide width and 50 px high.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width / 4, 50);
        tvCheck.setFocusable(true);
        tvCheck.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    tvCheck.setBackground(getResources().getDrawable(R.drawable.mic_all));
                    tvCheck.setTextColor(getResources().getColor(R.color.mtrl_btn_bg_color_disabled));
                } else {
                    tvCheck.setBackground(getResources().getDrawable(R.drawable.start_meet_icon));
                    tvCheck.setTextColor(getResources().getColor(R.color.btnPressedColor));
                }
            }
        });
        skbVolume.setLayoutParams(params);
        // 音量调节监听
        skbVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress is read as a float so the division is not integer division. For
                // example, 45 / 100 gives 0.45, where integer division would give 0. Volume
                // changes only when the drag stops, not on each progress step.
                float progress = seekBar.getProgress();
                float curVolume = progress / seekBar.getMax();
                audioTrack.setStereoVolume(curVolume, curVolume);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });

    }

    /**
     * 点击事件监听
     **/
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.recycle_list:// 开启循环录音
                // Each start launches a new RecordPlayThread. Stopping only clears the flag, and
                // the running thread notices it after its current read returns.
                if (isRecording == false) {
                    isRecording = true;
                    // 开启录音播放的线程
                    new RecordPlayThread().start();
                    tvCheck.setText("停止检测");
                } else {
                    tvCheck.setText("检测设备");
                    isRecording = false;
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag lets the loop thread finish once the fragment is destroyed; the
        // recorder and player are released with it.
        isRecording = false;
        audioRecord.release();
        audioTrack.release();
        Log.v("fragmentmaikefeng", "88");
    }

    @Override
    public void onItemClick(int position) {
        // Switching devices is not supported, so every tap on a list item only shows this message.
        ToastUtils.showShort(getActivity(), "无法切换设备");
    }

    @Override
    public void onLongClick(int position) {

    }

    class RecordPlayThread extends Thread {
        @Override
        public void run() {
            try {
                // The buffer holds at most one minimum-size read, and it is reused on every pass.
                byte[] buffer = new byte[recBufSize];
                audioRecord.startRecording();// 开始录制
                audioTrack.play();// 开始播放

                while (isRecording) {
                    // 从MIC保存数据到缓冲区
                    int bufferReadResult = audioRecord.read(buffer, 0, recBufSize);
                    // Only the bytes actually read are copied and played. For example, a read
                    // returning 1024 gives a 1024-byte tmpBuf and a 1024-byte write.
                    byte[] tmpBuf = new byte[bufferReadResult];
                    System.arraycopy(buffer, 0, tmpBuf, 0, bufferReadResult);
                    Log.v("throwable", "我在说话");
                    // 写入数据即播放
                    audioTrack.write(tmpBuf, 0, bufferReadResult);

                }

                // The track is stopped before the recorder once the flag goes false. Neither is
                // released here.
                audioTrack.stop();
                audioRecord.stop();
            } catch (Throwable t) {
                // A failed start or read (a negative count) ends the check: what was started stops
                // and the button shows 检测设备 again.
                Log.v("throwable", String.valueOf(t));
                isRecording = false;
                // stop is called only when the state shows the object is active, since stopping an
                // AudioRecord or AudioTrack that failed to initialize throws
                // IllegalStateException.
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) audioRecord.stop();
                if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) audioTrack.stop();
                // The handler was created with the fragment on the UI thread, so the label is
                // reset there and not from this worker thread.
                handler.post(() -> tvCheck.setText("检测设备"));
            }
        }
    }
}
