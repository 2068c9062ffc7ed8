/*
 * Converts GithubAsset to and from kotlinx.serialization structures. A descriptor built once lists
 * the two JSON keys in index order. deserialize reads elements in whatever order the decoder
 * yields them, remembers which ones arrived in a bit mask and lets the GithubAsset constructor
 * reject an incomplete object. serialize writes both fields by index.
 */
package app.update;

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

public final class GithubAssetSerializer implements GeneratedSerializer {
    public static final GithubAssetSerializer INSTANCE = new GithubAssetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.scoop.app.core.update.AppUpdateChecker.GithubAsset", INSTANCE, 2);
        // Element indices follow these calls: 0 is the 'name' key and 1 is 'browser_download_url',
        // and false marks each as required.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("browser_download_url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GithubAsset self = (GithubAsset) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.downloadUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String name = null;
        String downloadUrl = null;
        boolean decoding = true;
        int bitMask = 0;

        while (decoding) {
            // decodeElementIndex returns -1 when the object ends; with the checker's Json, which
            // ignores unknown keys, fields other than these two are skipped by the decoder and
            // never reach the default branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1 /* CompositeDecoder.DECODE_DONE */: {
                    decoding = false;
                    break;
                }
                case 0 /* primary constructor param name */: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each decoded field sets its bit, so a JSON object with only 'name' ends with
                    // mask 1 and the constructor throws.
                    bitMask |= 0b0001;
                    break;
                }
                case 1 /* primary constructor param downloadUrl */: {
                    downloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 0b0010;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure must follow the loop so the decoder finishes this object before the next
        // element is read.
        compositeDecoder.endStructure(serialDescriptor);
        return new GithubAsset(name, bitMask, downloadUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order; both are plain strings.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
