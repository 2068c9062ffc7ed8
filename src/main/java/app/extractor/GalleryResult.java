/*
 * Immutable value holding a list of images, an optional error message and a limited flag, with
 * equals, hashCode and toString over all three. GalleryResultSerializer builds instances through
 * the bitmask constructor, and Companion hands that serializer out. Element 0 of childSerializers,
 * a list serializer over GalleryImageSerializer, is the only slot the serializer reads from this
 * array.
 */
package app.extractor;

import kotlin.jvm.internal.Intrinsics;
import app.model.GalleryImageSerializer;

import java.util.List;

public final class GalleryResult
{
    public static final GalleryResultCompanion Companion;
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[] { new kotlinx.serialization.internal.ArrayListSerializer(GalleryImageSerializer.INSTANCE), null, null };
    public final List images;
    public final String error;
    public final boolean limited;

    static {
        Companion = new GalleryResultCompanion();
    }

    // Bits of seen tell which properties were present; missing ones take their defaults.
    public GalleryResult(final int seen, final List images, final String error, final boolean limited) {
        // For example seen = 5 (bits 1 and 4) keeps images and limited as given and sets error to
        // null; seen = 0 yields an empty list, null and false.
        this.images = (seen & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : images;
        if ((seen & 2) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.limited = false;
        }
        else {
            this.limited = limited;
        }
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryResult)) {
            return false;
        }
        final GalleryResult galleryResult = (GalleryResult)o;
        return Intrinsics.areEqual(this.images, galleryResult.images) && Intrinsics.areEqual(error, galleryResult.error) && this.limited == galleryResult.limited;
    }

    public final int hashCode() {
        final int hashCode = this.images.hashCode();
        // The hash is (images * 31 + error's hash, or 0 when null) * 31 + limited's hash, covering
        // the same three fields equals compares.
        int hashCode2 = hashCode * 31;
        final String error = this.error;
        int hashCode3 = 0;
        if (error != null) {
            hashCode3 = error.hashCode();
        }
        hashCode2 = (hashCode2 + hashCode3) * 31;
        return Boolean.hashCode(this.limited) + hashCode2;
    }

    @Override
    public final String toString() {
        return "GalleryResult(images=" + this.images + ", error=" + error + ", limited=" + this.limited + ")";
    }
}
