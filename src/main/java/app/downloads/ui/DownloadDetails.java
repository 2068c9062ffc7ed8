/*
 * Immutable record of one download: title, thumbnail, source URL, kind label, file path, status
 * and creation time, with equality and hashing over all seven fields.
 */
package app.downloads.ui;

import app.download.model.StreamUiState;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadDetails {

    public final String title;
    public final String thumbnailUrl;
    public final String sourceUrl;
    public final String kindLabel;
    public final String filePath;
    public final StreamUiState status;
    public final long createdAt;

    /**
     * Only title and sourceUrl are checked, and they throw on null. The other strings and status
     * may be null, and OpenOrShareAction rejects a null filePath when it reads it.
     */
    public DownloadDetails(String title, String thumbnailUrl, String sourceUrl, String kindLabel, String filePath, StreamUiState status, long createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.sourceUrl = sourceUrl;
        this.kindLabel = kindLabel;
        this.filePath = filePath;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadDetails)) {
            return false;
        }
        DownloadDetails other = (DownloadDetails) obj;
        // createdAt is compared with ==. The other fields go through Intrinsics.areEqual, which
        // treats two nulls as equal, so two records with null thumbnails can still be equal.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl) && Intrinsics.areEqual(this.sourceUrl, other.sourceUrl) && Intrinsics.areEqual(this.kindLabel, other.kindLabel) && Intrinsics.areEqual(this.filePath, other.filePath) && Intrinsics.areEqual(this.status, other.status) && this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, multiplying by 31 between each step, and a null field
        // adds 0. Example with every nullable field null: the result is title·31^6 +
        // sourceUrl·31^4 + Long.hashCode(createdAt), with int overflow wrapping. Title and
        // sourceUrl are never null, so they are hashed directly.
        int hashCode = this.title.hashCode() * 31;
        String thumbnailUrl = this.thumbnailUrl;
        String kind = this.kindLabel;
        int hashCode2 = ((kind == null ? 0 : kind.hashCode()) + ((this.sourceUrl.hashCode() + ((hashCode + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31)) * 31)) * 31;
        String filePath = this.filePath;
        int hashCode3 = (hashCode2 + (filePath == null ? 0 : filePath.hashCode())) * 31;
        StreamUiState status = this.status;
        return Long.hashCode(this.createdAt) + ((hashCode3 + (status != null ? status.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadDetails(title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ", sourceUrl=" + this.sourceUrl + ", kindLabel=" + this.kindLabel + ", filePath=" + this.filePath + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
