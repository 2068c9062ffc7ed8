/*
 * Update state holding the file path of a downloaded package; it is compared and hashed by that
 * path alone and printed as ReadyToInstall(filePath=...).
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall implements UpdateState {
    public final String filePath;

    public ReadyToInstall(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall other = (ReadyToInstall) o;
        // areEqual accepts null on either side, so equals compares paths without a null check of
        // its own.
        if (!Intrinsics.areEqual(filePath, other.filePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(filePath=" + filePath + ")";
    }
}
