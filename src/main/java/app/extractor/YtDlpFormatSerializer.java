/*
 * Writes and reads YtDlpFormat as a twelve-element structure through kotlinx.serialization's
 * composite encoder and decoder: nullable strings at indices 0 to 4, nullable doubles at 5 to 11.
 * One static descriptor, created along with the INSTANCE singleton when the class loads, serves
 * serialize, deserialize and getDescriptor, and childSerializers lists serializers in the same
 * index order. serialize visits indices in ascending order, writing each element only when it is
 * non-null or the format asks for defaults; deserialize takes elements in whatever order the
 * decoder reports and hands a presence bitmask plus all twelve values to YtDlpFormat's
 * constructor.
 */
package app.extractor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class YtDlpFormatSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Single shared serializer; YtDlpFormatCompanion.serializer returns it, and the static block
     * assigns it inside the descriptor's constructor call so the descriptor can refer to it.
     */
    public static final YtDlpFormatSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // 12 is the element count; it must match the twelve addElement calls below and the highest
        // index, 11, used in serialize and deserialize, or those indices would fall outside the
        // descriptor.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.scoop.app.extractor.YtDlpFormatJson", INSTANCE = new YtDlpFormatSerializer(), 12);
        // Call order fixes the indices, so format_id is 0 and filesize_approx is 11; inserting or
        // moving a call shifts every later index and must be mirrored in both methods and in
        // childSerializers. The true flag marks each element optional, so input without it still
        // decodes with its bit clear.
        serialDescriptor.addElement("format_id", true);
        serialDescriptor.addElement("format_note", true);
        serialDescriptor.addElement("", true);
        serialDescriptor.addElement("vcodec", true);
        serialDescriptor.addElement("acodec", true);
        // Elements 5 to 11 are read and written with DoubleSerializer, so width and height are
        // held as Double values rather than integers.
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("fps", true);
        serialDescriptor.addElement("", true);
        serialDescriptor.addElement("", true);
        // filesize and filesize_approx are distinct elements at 10 and 11; both are kept, and
        // neither replaces the other.
        serialDescriptor.addElement("filesize", true);
        serialDescriptor.addElement("filesize_approx", true);
        descriptor = serialDescriptor;
    }

    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final YtDlpFormat ytDlpFormat = (YtDlpFormat)o;
        // A null value fails this check before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(ytDlpFormat, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = YtDlpFormatSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null values are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ytDlpFormat.formatId != null) {
            // For example a format with only formatId and height set writes just indices 0 and 6
            // when the format omits defaults; one that asks for defaults gets all twelve, ten of
            // them null.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ytDlpFormat.formatId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || ytDlpFormat.formatNote != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ytDlpFormat.formatNote);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || ytDlpFormat.details != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ytDlpFormat.details);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || ytDlpFormat.vcodec != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ytDlpFormat.vcodec);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || ytDlpFormat.acodec != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ytDlpFormat.acodec);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || ytDlpFormat.width != null) {
            // Doubles go through encodeNullableSerializableElement too, so DoubleSerializer itself
            // never receives a null width.
            output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.width);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || ytDlpFormat.height != null) {
            output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.height);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || ytDlpFormat.fps != null) {
            output.encodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.fps);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || ytDlpFormat.primaryMeasure != null) {
            output.encodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.primaryMeasure);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || ytDlpFormat.secondaryMeasure != null) {
            output.encodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.secondaryMeasure);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || ytDlpFormat.filesize != null) {
            output.encodeNullableSerializableElement(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.filesize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || ytDlpFormat.filesizeApprox != null) {
            output.encodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ytDlpFormat.filesizeApprox);
        }
        // endStructure must come after the last element write; elements are emitted in ascending
        // index order.
        output.endStructure(descriptor);
    }

    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = YtDlpFormatSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // All twelve locals start null, so an element missing from the input reaches the
        // constructor as null with its bit in seen left at 0.
        String formatId = null;
        String formatNote = null;
        String details = null;
        String vcodec = null;
        String acodec = null;
        Double width = null;
        Double height = null;
        Double fps = null;
        Double primaryMeasure = null;
        Double secondaryMeasure = null;
        Double filesize = null;
        Double filesizeApprox = null;
        // Bit i of seen stands for index i, that is 1 << i, so 0x10 is index 4 and 0x800 is index
        // 11; a fully present input yields 0xFFF, which is 4095.
        int seen = 0;
        boolean reading = true;
        // Each element read sets its bit in seen; -1 ends the structure.
        while (reading) {
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; a repeated index is read
                    // again and assigned to the same local, and its bit is simply set again.
                    formatId = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, formatId);
                    seen |= 1;
                    break;
                case 1:
                    formatNote = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, formatNote);
                    seen |= 2;
                    break;
                case 2:
                    details = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, details);
                    seen |= 4;
                    break;
                case 3:
                    vcodec = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vcodec);
                    seen |= 8;
                    break;
                case 4:
                    acodec = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, acodec);
                    seen |= 0x10;
                    break;
                case 5:
                    width = (Double)input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, width);
                    seen |= 0x20;
                    break;
                case 6:
                    height = (Double)input.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, height);
                    seen |= 0x40;
                    break;
                case 7:
                    fps = (Double)input.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, fps);
                    seen |= 0x80;
                    break;
                case 8:
                    primaryMeasure = (Double)input.decodeNullableSerializableElement(descriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, primaryMeasure);
                    // 0x100 is 256, or 1 << 8, for index 8; for example an input with only height
                    // and primaryMeasure ends with seen = 0x40 | 0x100 = 320.
                    seen |= 0x100;
                    break;
                case 9:
                    secondaryMeasure = (Double)input.decodeNullableSerializableElement(descriptor, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, secondaryMeasure);
                    seen |= 0x200;
                    break;
                case 10:
                    filesize = (Double)input.decodeNullableSerializableElement(descriptor, 10, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, filesize);
                    seen |= 0x400;
                    break;
                case 11:
                    filesizeApprox = (Double)input.decodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, filesizeApprox);
                    seen |= 0x800;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 throws UnknownFieldException, abandoning
                    // the values read so far.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The values follow the mask in index order, 0 through 11.
        return new YtDlpFormat(seen, formatId, formatNote, details, vcodec, acodec, width, height, fps, primaryMeasure, secondaryMeasure, filesize, filesizeApprox);
    }

    /**
     * Returns one serializer per element in index order: five nullable string serializers, then
     * seven nullable double serializers, matching the element calls in serialize and deserialize.
     */
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each getNullable call wraps the same StringSerializer, so every string element accepts
        // null.
        final kotlinx.serialization.KSerializer idSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        final kotlinx.serialization.KSerializer noteSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        final kotlinx.serialization.KSerializer detailsSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        final kotlinx.serialization.KSerializer vcodecSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        final kotlinx.serialization.KSerializer acodecSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        final kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        // The seven double slots, indices 5 to 11, each get their own nullable wrapper around
        // DoubleSerializer.
        return new kotlinx.serialization.KSerializer[] { idSerializer, noteSerializer, detailsSerializer, vcodecSerializer, acodecSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(doubleSerializer) };
    }

    /**
     * Returns the same static descriptor both methods use, built once when the class loads.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return YtDlpFormatSerializer.descriptor;
    }
}
