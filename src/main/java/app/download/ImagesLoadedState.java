/*
 * View state for a loaded image collection, which queueImageDownloads reads. Equality and hashing
 * depend on the collection alone.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import app.model.ImageCollection;

public final class ImagesLoadedState implements ViewState {
    public final ImageCollection collection;

    public ImagesLoadedState(ImageCollection imageCollection) {
        // A null collection throws at construction, so equals, hashCode and readers of collection
        // can rely on it.
        Intrinsics.checkNotNullParameter(imageCollection, "collection");
        this.collection = imageCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesLoadedState)) {
            return false;
        }
        ImagesLoadedState imagesLoadedState = (ImagesLoadedState) obj;
        return Intrinsics.areEqual(this.collection, imagesLoadedState.collection);
    }

    @Override
    public final int hashCode() {
        return this.collection.hashCode();
    }

    public final String toString() {
        return "ImagesLoaded(collection=" + this.collection + ")";
    }
}
