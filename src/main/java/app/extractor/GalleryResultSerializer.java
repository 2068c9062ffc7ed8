/*
 * Writes and reads GalleryResult as a three-element structure, images at index 0, error at 1 and
 * limited at 2, through kotlinx.serialization's composite encoder and decoder. A single
 * descriptor, built with the INSTANCE singleton when the class loads, serves serialize,
 * deserialize and getDescriptor alike. serialize leaves out values equal to their defaults unless
 * the format asks for defaults, and deserialize reads elements in whatever order the decoder
 * reports them, passing a presence bitmask to GalleryResult's constructor, which supplies the
 * defaults.
 */
package app.extractor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class GalleryResultSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final GalleryResultSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside this call, so it exists before descriptor does; 3 is the
        // element count, and the addElement order below fixes the indices.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.scoop.app.extractor.GalleryImageExtractor.GalleryResult", INSTANCE = new GalleryResultSerializer(), 3);
        // The true flag marks each element optional, so input lacking it still decodes and just
        // leaves its bit clear.
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("limited", true);
        descriptor = serialDescriptor;
    }

    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final GalleryResult galleryResult = (GalleryResult)o;
        Intrinsics.checkNotNullParameter(galleryResult, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = GalleryResultSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor, 0)) {
            output.encodeSerializableElement(descriptor, 0, GalleryResult.childSerializers[0], galleryResult.images);
        }
        else if (!Intrinsics.areEqual(galleryResult.images, kotlin.collections.EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, GalleryResult.childSerializers[0], galleryResult.images);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || galleryResult.error != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, galleryResult.error);
        }
        // A false limited is the default and is written only when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || galleryResult.limited) {
            output.encodeBooleanElement(descriptor, 2, galleryResult.limited);
        }
        output.endStructure(descriptor);
    }

    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = GalleryResultSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        final kotlinx.serialization.KSerializer[] childSerializers = GalleryResult.childSerializers;
        List images = null;
        boolean reading = true;
        int seen = 0;
        boolean limited = false;
        String error = null;
        // Each element read sets its bit in seen; -1 ends the structure.
        while (reading) {
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                images = (List)input.decodeSerializableElement(descriptor, 0, childSerializers[0], images);
                seen |= 1;
            }
            else if (index == 1) {
                error = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                seen |= 2;
            }
            else if (index == 2) {
                limited = input.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            }
            else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example input holding only limited = true ends with seen = 4, giving an empty image
        // list, a null error and true.
        return new GalleryResult(seen, images, error, limited);
    }

    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow descriptor index order; error is wrapped nullable, matching the nullable
        // element calls above.
        return new kotlinx.serialization.KSerializer[] { GalleryResult.childSerializers[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE };
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return GalleryResultSerializer.descriptor;
    }
}
