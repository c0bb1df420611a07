/*
 * Tests the settings screens: the password screen, the six rows that switch tabs and markers, the
 * microphone check with its device list, loop and volume, the path where the microphone fails, and
 * the speaker check with its output choice and playback. A shadow replaces AudioRecord's native
 * buffer size and read, so recording can start under Robolectric and a test can make reads fail.
 * ROWS, MARKERS and TABS line up by index: row i shows marker i and tab fragment i.
 */
package com.evtatro.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evtatro.AppTestBase;
import com.evtatro.activiy.PadActivitySet;
import com.evtatro.activiy.PasswordActivity;
import com.kaihuibao.khbhxt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Config(shadows = SettingsTest.FrameAlignedAudioRecord.class)
public class SettingsTest extends AppTestBase {

    /**
     * Robolectric's minimum record buffer for 44100 Hz stereo fits no whole frame; a device's does.
     * A read gives readResult: no bytes, or an error code.
     */
    @Implements(AudioRecord.class)
    public static class FrameAlignedAudioRecord {
        /**
         * Static, so a test sets it before starting the check. It outlives the test, so it must go
         * back to 0 afterwards.
         */
        static int readResult;

        @Implementation
        protected int native_read_in_byte_array(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
            // Returning 0 means each read delivers no data. A negative error code makes the check
            // end on its own, as the failure test shows.
            return readResult;
        }

        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
            // 8192 is a whole number of frames for stereo samples of one, two or four bytes.
            return 8192;
        }
    }

    /**
     * Entries line up by index with MARKERS and TABS; for example, row 5 shows marker et_num2 and
     * FragmentNetWork.
     */
    private static final int[] ROWS = {R.id.mMSSelfTextSwitch, R.id.mMSSelfTranslateLanguage, R.id.mMSShorthandLayout,
            R.id.mMSStart, R.id.mMSSubtitleShowWay, R.id.mMSSubtitleTextSize};
    private static final int[] MARKERS = {R.id.et_msg, R.id.et_new, R.id.et_new2, R.id.et_num, R.id.et_num1, R.id.et_num2};
    private static final Class<?>[] TABS = {FragmentChangGui.class, FragmentMaiKeFeng.class, FragmentSheXiangTou.class,
            FragmentMeetSet.class, FragmentYangShengQi.class, FragmentNetWork.class};

    @Test
    public void passwordOkFromEightCharactersReturnsIt() {
        PasswordActivity activity = Robolectric.setupActivity(PasswordActivity.class);
        EditText password = activity.findViewById(R.id.clvvVideoView);
        Button ok = activity.findViewById(R.id.always);
        // OK stays disabled below eight characters: seven keeps it off and eight turns it on.
        assertFalse(ok.isEnabled());
        password.setText("1234567");
        assertFalse(ok.isEnabled());
        password.setText("12345678");
        assertTrue(ok.isEnabled());
        ok.performClick();
        // The password comes back under EXTRA_PASSWORD with RESULT_OK, and the screen finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("12345678", shadowOf(activity).getResultIntent().getStringExtra(PasswordActivity.EXTRA_PASSWORD));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowsSwitchTabAndMarkerAndBackStopsSpeakerCheckAndCloses() {
        PadActivitySet activity = Robolectric.setupActivity(PadActivitySet.class);
        assertTab(activity, 0);
        // Tabs are visited out of order and end at 0, so every switch must hide the tab shown
        // before.
        for (int tab : new int[]{5, 1, 2, 3, 4, 0}) {
            click(activity.findViewById(ROWS[tab]));
            assertTab(activity, tab);
        }
        FragmentYangShengQi speaker = fragment(activity, FragmentYangShengQi.class);
        playableTestSound();
        click(speaker.tvCheck);
        assertTrue(speaker.mediaPlayer.isPlaying());
        // mMSSelfLanguage closes settings, and on the way the speaker check is stopped and its
        // player released.
        click(activity.findViewById(R.id.mMSSelfLanguage));
        assertNull(speaker.mediaPlayer);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void microphoneCheckListsInputsLoopsAndSetsVolume() {
        PadActivitySet activity = Robolectric.setupActivity(PadActivitySet.class);
        // Three inputs are offered, and the list leaves out the middle one.
        shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setInputDevices(
                Arrays.asList(device("USB Mic"), device("Hi3798MV200 Audio"), device("Array Mic")));
        click(activity.findViewById(R.id.mMSSelfTranslateLanguage));
        FragmentMaiKeFeng microphone = fragment(activity, FragmentMaiKeFeng.class);
        assertEquals(Arrays.asList("USB Mic", "Array Mic"), names(microphone.mListConf2));
        assertEquals(View.VISIBLE, microphone.tvList.getVisibility());

        // Each press toggles the check and swaps the button text between its running and idle
        // labels.
        click(microphone.tvCheck);
        assertTrue(microphone.isRecording);
        assertEquals("停止检测", microphone.tvCheck.getText().toString());
        click(microphone.tvCheck);
        assertFalse(microphone.isRecording);
        assertEquals("检测设备", microphone.tvCheck.getText().toString());

        SeekBar volume = microphone.skbVolume;
        // The volume starts at 70. Setting 35 and ending the drag puts 0.35 on the loop-back
        // track, which is the progress divided by 100.
        assertEquals(70, volume.getProgress());
        volume.setProgress(35);
        shadowOf(volume).getOnSeekBarChangeListener().onStopTrackingTouch(volume);
        assertEquals(0.35f, (float) ReflectionHelpers.getField(microphone.audioTrack, "mLeftVolume"), 0.001f);

        // A click on another input only toasts that switching is not possible. A long click moves
        // the et_msg mark to that row.
        row(microphone.mListConf2, 1).performClick();
        assertEquals("无法切换设备", ShadowToast.getTextOfLatestToast());
        row(microphone.mListConf2, 1).performLongClick();
        idle();
        assertEquals(View.INVISIBLE, row(microphone.mListConf2, 0).findViewById(R.id.et_msg).getVisibility());
        assertEquals(View.VISIBLE, row(microphone.mListConf2, 1).findViewById(R.id.et_msg).getVisibility());
    }

    @Test
    public void microphoneCheckEndsAndStopsWhenTheMicrophoneFails() {
        PadActivitySet activity = Robolectric.setupActivity(PadActivitySet.class);
        click(activity.findViewById(R.id.mMSSelfTranslateLanguage));
        FragmentMaiKeFeng microphone = fragment(activity, FragmentMaiKeFeng.class);
        // Reads now fail, so the check ends by itself: the button text returns, recording stops
        // and the track stops. The finally block restores 0 because the field is static.
        FrameAlignedAudioRecord.readResult = AudioRecord.ERROR_INVALID_OPERATION;
        try {
            click(microphone.tvCheck);
            await(() -> "检测设备".equals(microphone.tvCheck.getText().toString()));
            assertFalse(microphone.isRecording);
            assertEquals(AudioRecord.RECORDSTATE_STOPPED, microphone.audioRecord.getRecordingState());
            assertEquals(AudioTrack.PLAYSTATE_STOPPED, microphone.audioTrack.getPlayState());
        } finally {
            FrameAlignedAudioRecord.readResult = 0;
        }
    }

    @Test
    public void microphoneCheckWithoutInputsHidesTheListLabel() {
        PadActivitySet activity = Robolectric.setupActivity(PadActivitySet.class);
        // With no inputs, the list label is gone, not just invisible.
        shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setInputDevices(new ArrayList<>());
        click(activity.findViewById(R.id.mMSSelfTranslateLanguage));
        assertEquals(View.GONE, fragment(activity, FragmentMaiKeFeng.class).tvList.getVisibility());
    }

    @Test
    public void speakerCheckSelectsOutputAndPlaysAndStops() {
        PadActivitySet activity = Robolectric.setupActivity(PadActivitySet.class);
        // The HDMI object is kept to check identity: a row click stores that very object in the
        // fragment.
        AudioDeviceInfo hdmi = device("HDMI");
        shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).setOutputDevices(
                Arrays.asList(device("Speaker"), hdmi));
        click(activity.findViewById(R.id.mMSSubtitleShowWay));
        FragmentYangShengQi speaker = fragment(activity, FragmentYangShengQi.class);
        assertEquals(Arrays.asList("Speaker", "HDMI"), names(speaker.mListConf2));

        row(speaker.mListConf2, 1).performClick();
        idle();
        assertSame(hdmi, speaker.device);
        assertEquals(View.INVISIBLE, row(speaker.mListConf2, 0).findViewById(R.id.et_msg).getVisibility());
        assertEquals(View.VISIBLE, row(speaker.mListConf2, 1).findViewById(R.id.et_msg).getVisibility());

        playableTestSound();
        click(speaker.tvCheck);
        assertTrue(speaker.mediaPlayer.isPlaying());
        assertEquals("停止检测", speaker.tvCheck.getText().toString());
        click(speaker.tvCheck);
        assertNull(speaker.mediaPlayer);
        assertEquals("检测设备", speaker.tvCheck.getText().toString());
        // Stopping again after the player is already released must not throw.
        speaker.stopMediaplayer();
    }

    private void playableTestSound() {
        // Registers a clip for the default notification sound URI, which the speaker check plays.
        // MediaInfo(1000, 0) gives it a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static void assertTab(PadActivitySet activity, int tab) {
        for (int i = 0; i < 6; i++) {
            assertEquals(i == tab ? View.VISIBLE : View.GONE, activity.findViewById(MARKERS[i]).getVisibility());
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only the fragment of the chosen tab is shown; every other fragment is hidden.
            assertEquals(fragment.getClass() == TABS[tab], !fragment.isHidden());
        }
    }

    private static <T> T fragment(PadActivitySet activity, Class<T> type) {
        // Idles first, so a fragment transaction requested just before has been carried out.
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    private static AudioDeviceInfo device(String name) {
        // The builder has no way to set a name, so the name is written into the private mName
        // field of the device's port.
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_USB_DEVICE).build();
        ReflectionHelpers.setField(ReflectionHelpers.getField(device, "mPort"), "mName", name);
        return device;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> names(RecyclerView list) {
        idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // radio_custom in each row holds the device name.
            names.add(((TextView) row(list, i).findViewById(R.id.radio_custom)).getText().toString());
        }
        return names;
    }
}
