/*
 * View state holding one AnalysisResult, which startDownload reads. Equality and hashing follow
 * that result.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.model.AnalysisResult;

public final class LoadedState implements ViewState {
    public final AnalysisResult info;

    public LoadedState(AnalysisResult analysisResult) {
        // A null result is rejected at construction.
        Intrinsics.checkNotNullParameter(analysisResult, "info");
        this.info = analysisResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Intrinsics.areEqual(this.info, loadedState.info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "Loaded(info=" + this.info + ")";
    }
}
