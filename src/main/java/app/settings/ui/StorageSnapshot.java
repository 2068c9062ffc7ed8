/*
 * Immutable value holding a device label plus byte totals and item counts for video, audio and
 * images. Equality, hashing and the text form all cover the same seven fields in the same order,
 * so two snapshots are compared purely by content.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtil;
import shared.Helpers;

public final class StorageSnapshot {
    public final String deviceLabel;
    public final long videoBytes;
    public final int  videoCount;
    public final long audioBytes;
    public final int  audioCount;
    public final long imageBytes;
    public final int  imageCount;

    /**
     * Only deviceLabel is checked, and a null one throws. Sizes and counts are stored as given
     * with no range check, so negative values are kept.
     */
    public StorageSnapshot(String deviceLabel, long videoBytes, int videoCount, long audioBytes, int audioCount, long imageBytes, int imageCount) {
        Intrinsics.checkNotNullParameter(deviceLabel, "deviceLabel");
        this.deviceLabel = deviceLabel;
        this.videoBytes = videoBytes;
        this.videoCount = videoCount;
        this.audioBytes = audioBytes;
        this.audioCount = audioCount;
        this.imageBytes = imageBytes;
        this.imageCount = imageCount;
    }

    /**
     * The label is compared with areEqual, then each number with ==, and the first mismatch
     * returns false. Two snapshots differing only in imageCount, say 3 versus 4, reach the last
     * line and return false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StorageSnapshot)) {
            return false;
        }
        StorageSnapshot other = (StorageSnapshot) object;
        String deviceLabel = other.deviceLabel;
        if (!Intrinsics.areEqual(this.deviceLabel, deviceLabel)) {
            return false;
        }
        if (this.videoBytes != other.videoBytes) return false;
        if (this.videoCount != other.videoCount) return false;
        if (this.audioBytes != other.audioBytes) return false;
        if (this.audioCount != other.audioCount) return false;
        if (this.imageBytes != other.imageBytes) return false;
        return this.imageCount == other.imageCount;
    }

    /**
     * Starts from deviceLabel.hashCode() * 31, for example 97 * 31 = 3007 for the label "a". The
     * running value and multiplier 31 then pass through one helper per field in equals order, and
     * imageCount's hash is added last.
     */
    @Override
    public final int hashCode() {
        int result = deviceLabel.hashCode() * 31;
        result = Helpers.hashLong(videoBytes, result, 31);
        result = HashUtil.hashInt(videoCount, result, 31);
        result = Helpers.hashLong(audioBytes, result, 31);
        result = HashUtil.hashInt(audioCount, result, 31);
        result = Helpers.hashLong(imageBytes, result, 31);
        return Integer.hashCode(imageCount) + result;
    }

    /**
     * With the label Phone and all numbers zero, the result is StorageSnapshot(deviceLabel=Phone,
     * videoBytes=0, videoCount=0, audioBytes=0, audioCount=0, imageBytes=0, imageCount=0).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSnapshot(deviceLabel=");
        String deviceLabel = this.deviceLabel;
        long videoBytes = this.videoBytes;
        int videoCount = this.videoCount;
        long audioBytes = this.audioBytes;
        int audioCount = this.audioCount;
        long imageBytes = this.imageBytes;
        sb.append(deviceLabel);
        sb.append(", videoBytes=");
        sb.append(videoBytes);
        sb.append(", videoCount=");
        sb.append(videoCount);
        sb.append(", audioBytes=");
        sb.append(audioBytes);
        sb.append(", audioCount=");
        sb.append(audioCount);
        sb.append(", imageBytes=");
        sb.append(imageBytes);
        sb.append(", imageCount=");
        sb.append(imageCount);
        sb.append(")");
        return sb.toString();
    }
}
