/*
 * Writes one preset value into a MutableState each time a() runs, so one class serves many
 * distinct no-argument callbacks. Kinds group by value type. Kinds 0 to 2 and 11 to 14 write
 * Booleans, 3 to 10 write DownloadSettingsDialog constants, and 15 onward write
 * VideoAudioSettingsDialog constants.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.settings.ui.DownloadSettingsDialog;
import app.settings.ui.VideoAudioSettingsDialog;


import kotlin.Unit;

/**
 * A no-argument callback that writes a fixed value into the held state, chosen by kind. The
 * value's type must match what the state holds, Boolean, DownloadSettingsDialog or
 * VideoAudioSettingsDialog, depending on kind.
 */
public final class SetStateAction implements r3.a_2 {
    public final int kind;
    /**
     * Declared as a raw MutableState, so the compiler cannot catch a kind whose value type differs
     * from what the state holds.
     */
    public final MutableState state;

    public SetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds that write the same value behave identically; for example, 0, 2, 11 and 12 all
            // write FALSE. Repeated calls just write the same value again.
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Kinds 3 to 6 all reset to NONE, while kinds 7 to 10 each select one specific dialog.
            case 3:
                this.state.setValue(DownloadSettingsDialog.NONE);
                return unit;
            case 4:
                this.state.setValue(DownloadSettingsDialog.NONE);
                return unit;
            case 5:
                this.state.setValue(DownloadSettingsDialog.NONE);
                return unit;
            case 6:
                this.state.setValue(DownloadSettingsDialog.NONE);
                return unit;
            case 7:
                this.state.setValue(DownloadSettingsDialog.AUTO_RETRY);
                return unit;
            case 8:
                this.state.setValue(DownloadSettingsDialog.SPEED_LIMIT);
                return unit;
            case 9:
                this.state.setValue(DownloadSettingsDialog.BATTERY);
                return unit;
            case 10:
                this.state.setValue(DownloadSettingsDialog.RETENTION);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            // Kinds 15 to 19 reset to VideoAudioSettingsDialog.NONE, and kinds 20 to 23 each
            // select one specific entry.
            case 15:
                this.state.setValue(VideoAudioSettingsDialog.NONE);
                return unit;
            case 16:
                this.state.setValue(VideoAudioSettingsDialog.NONE);
                return unit;
            case 17:
                this.state.setValue(VideoAudioSettingsDialog.NONE);
                return unit;
            case 18:
                this.state.setValue(VideoAudioSettingsDialog.NONE);
                return unit;
            case 19:
                this.state.setValue(VideoAudioSettingsDialog.NONE);
                return unit;
            case 20:
                this.state.setValue(VideoAudioSettingsDialog.QUALITY);
                return unit;
            case 21:
                this.state.setValue(VideoAudioSettingsDialog.VIDEO_CONTAINER);
                return unit;
            case 22:
                this.state.setValue(VideoAudioSettingsDialog.AUDIO_FORMAT);
                return unit;
            case 23:
                this.state.setValue(VideoAudioSettingsDialog.AUDIO_QUALITY);
                return unit;
            // Every kind not listed writes CONCURRENCY, for example 24 or a negative value such as
            // -1.
            default:
                this.state.setValue(VideoAudioSettingsDialog.CONCURRENCY);
                return unit;
        }
    }
}
