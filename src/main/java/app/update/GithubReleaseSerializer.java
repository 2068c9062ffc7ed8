/*
 * Converts GithubRelease to and from kotlinx.serialization structures. The descriptor names
 * 'tag_name' as required and 'assets' as optional. deserialize collects whichever fields arrive,
 * in any order, into a bit mask that the GithubRelease constructor checks. serialize writes the
 * tag and, unless it is left out as a default, the assets list.
 */
package app.update;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class GithubReleaseSerializer implements GeneratedSerializer {
    public static final GithubReleaseSerializer INSTANCE = new GithubReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.scoop.app.core.update.AppUpdateChecker.GithubRelease", INSTANCE, 2);
        generatedDescriptor.addElement("tag_name", false);
        // true marks 'assets' optional, so a release without that key decodes instead of failing.
        generatedDescriptor.addElement("assets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GithubRelease self = (GithubRelease) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.tagName);
        // The assets are written when the encoder asks for defaults or when the list differs from
        // the empty default; otherwise an empty list is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.assets, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, GithubRelease.childSerializers[1], self.assets);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        int bitMask = 0;
        // The list serializer comes from GithubRelease's shared array, so decoding and
        // childSerializers use the same instance.
        KSerializer[] serializers = GithubRelease.childSerializers;

        String tagName = null;
        List assets = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1 /* CompositeDecoder.DECODE_DONE */: {
                    decoding = false;
                    break;
                }
                case 0 /* primary constructor param tagName */: {
                    tagName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 0b0001;
                    break;
                }
                case 1 /* primary constructor param assets */: {
                    assets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], assets);
                    // Bit 1 records that 'assets' was present; if it is left clear, the
                    // constructor substitutes an empty list.
                    bitMask |= 0b0010;
                    break;
                }
                default: {
                    // Guards against an index outside the two descriptor elements.
                    throw new UnknownFieldException(index);
                }
            }

        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GithubRelease(bitMask, tagName, assets);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: a string for the tag and the shared list
        // serializer for the assets.
        return new KSerializer[] { StringSerializer.INSTANCE, GithubRelease.childSerializers[1] };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
