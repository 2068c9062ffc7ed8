/*
 * View state holding playlist info, compared and hashed by that info alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.media.PlaylistInfo;

public final class PlaylistLoadedState implements ViewState {
    public final PlaylistInfo info;

    public PlaylistLoadedState(PlaylistInfo playlistInfo) {
        // The info is stored without a null check, and hashCode calls info.hashCode(), so hashing
        // needs a non-null info.
        this.info = playlistInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistLoadedState)) {
            return false;
        }
        PlaylistLoadedState playlistLoadedState = (PlaylistLoadedState) obj;
        return Intrinsics.areEqual(this.info, playlistLoadedState.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "PlaylistLoaded(info=" + this.info + ")";
    }
}
