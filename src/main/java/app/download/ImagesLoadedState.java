package app.download;

import app.model.ImageCollection;

/**
 * State once an image collection has been resolved; the collection is the only compared field.
 */
public final class ImagesLoadedState implements ViewState {
    public final ImageCollection collection;

    public ImagesLoadedState(ImageCollection imageCollection) {
        // Rejects a null collection up front so hashCode and toString never meet one.
        s3.k_2.g(imageCollection, "collection");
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
        return s3.k_2.b(this.collection, imagesLoadedState.collection);
    }

    @Override
    public final int hashCode() {
        return this.collection.hashCode();
    }

    public final String toString() {
        return "ImagesLoaded(collection=" + this.collection + ")";
    }
}
