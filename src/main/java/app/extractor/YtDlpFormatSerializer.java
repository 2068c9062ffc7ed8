package app.extractor;

import Q3.O_2;
import Q3.Z_2;

public final class YtDlpFormatSerializer implements Q3.w {
    public static final YtDlpFormatSerializer INSTANCE;
    private static final O3.f_2 descriptor;

    static {
        final O_2 o_2 = new O_2("com.scoop.app.extractor.YtDlpFormatJson", (Q3.w)(INSTANCE = new YtDlpFormatSerializer()), 12);
        o_2.m("format_id", true);
        o_2.m("format_note", true);
        o_2.m("", true);
        o_2.m("vcodec", true);
        o_2.m("acodec", true);
        o_2.m("width", true);
        o_2.m("height", true);
        o_2.m("fps", true);
        o_2.m("", true);
        o_2.m("", true);
        o_2.m("filesize", true);
        o_2.m("filesize_approx", true);
        descriptor = o_2;
    }

    public final void a(final S3.r_2 encoder, final Object o) {
        final YtDlpFormat ytDlpFormat = (YtDlpFormat)o;
        s3.k_2.g((Object)ytDlpFormat, "value");
        final O3.f_2 descriptor = YtDlpFormatSerializer.descriptor;
        final S3.r_2 output = encoder.a(descriptor);
        // Null values are written only when the format asks for defaults.
        if (output.t(descriptor) || ytDlpFormat.formatId != null) {
            output.m(descriptor, 0, Z_2.a, (Object)ytDlpFormat.formatId);
        }
        if (output.t(descriptor) || ytDlpFormat.formatNote != null) {
            output.m(descriptor, 1, Z_2.a, (Object)ytDlpFormat.formatNote);
        }
        if (output.t(descriptor) || ytDlpFormat.details != null) {
            output.m(descriptor, 2, Z_2.a, (Object)ytDlpFormat.details);
        }
        if (output.t(descriptor) || ytDlpFormat.vcodec != null) {
            output.m(descriptor, 3, Z_2.a, (Object)ytDlpFormat.vcodec);
        }
        if (output.t(descriptor) || ytDlpFormat.acodec != null) {
            output.m(descriptor, 4, Z_2.a, (Object)ytDlpFormat.acodec);
        }
        if (output.t(descriptor) || ytDlpFormat.width != null) {
            output.m(descriptor, 5, Q3.q_2.a, (Object)ytDlpFormat.width);
        }
        if (output.t(descriptor) || ytDlpFormat.height != null) {
            output.m(descriptor, 6, Q3.q_2.a, (Object)ytDlpFormat.height);
        }
        if (output.t(descriptor) || ytDlpFormat.fps != null) {
            output.m(descriptor, 7, Q3.q_2.a, (Object)ytDlpFormat.fps);
        }
        if (output.t(descriptor) || ytDlpFormat.primaryMeasure != null) {
            output.m(descriptor, 8, Q3.q_2.a, (Object)ytDlpFormat.primaryMeasure);
        }
        if (output.t(descriptor) || ytDlpFormat.secondaryMeasure != null) {
            output.m(descriptor, 9, Q3.q_2.a, (Object)ytDlpFormat.secondaryMeasure);
        }
        if (output.t(descriptor) || ytDlpFormat.filesize != null) {
            output.m(descriptor, 10, Q3.q_2.a, (Object)ytDlpFormat.filesize);
        }
        if (output.t(descriptor) || ytDlpFormat.filesizeApprox != null) {
            output.m(descriptor, 11, Q3.q_2.a, (Object)ytDlpFormat.filesizeApprox);
        }
        output.s(descriptor);
    }

    public final Object b(final P3.b_2 decoder) {
        final O3.f_2 descriptor = YtDlpFormatSerializer.descriptor;
        final P3.a_2 input = decoder.y(descriptor);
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
        int seen = 0;
        boolean reading = true;
        // Each element read sets its bit in seen; -1 ends the structure.
        while (reading) {
            final int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    formatId = (String)input.w(descriptor, 0, Z_2.a, formatId);
                    seen |= 1;
                    break;
                case 1:
                    formatNote = (String)input.w(descriptor, 1, Z_2.a, formatNote);
                    seen |= 2;
                    break;
                case 2:
                    details = (String)input.w(descriptor, 2, Z_2.a, details);
                    seen |= 4;
                    break;
                case 3:
                    vcodec = (String)input.w(descriptor, 3, Z_2.a, vcodec);
                    seen |= 8;
                    break;
                case 4:
                    acodec = (String)input.w(descriptor, 4, Z_2.a, acodec);
                    seen |= 0x10;
                    break;
                case 5:
                    width = (Double)input.w(descriptor, 5, Q3.q_2.a, width);
                    seen |= 0x20;
                    break;
                case 6:
                    height = (Double)input.w(descriptor, 6, Q3.q_2.a, height);
                    seen |= 0x40;
                    break;
                case 7:
                    fps = (Double)input.w(descriptor, 7, Q3.q_2.a, fps);
                    seen |= 0x80;
                    break;
                case 8:
                    primaryMeasure = (Double)input.w(descriptor, 8, Q3.q_2.a, primaryMeasure);
                    seen |= 0x100;
                    break;
                case 9:
                    secondaryMeasure = (Double)input.w(descriptor, 9, Q3.q_2.a, secondaryMeasure);
                    seen |= 0x200;
                    break;
                case 10:
                    filesize = (Double)input.w(descriptor, 10, Q3.q_2.a, filesize);
                    seen |= 0x400;
                    break;
                case 11:
                    filesizeApprox = (Double)input.w(descriptor, 11, Q3.q_2.a, filesizeApprox);
                    seen |= 0x800;
                    break;
                default:
                    throw new M3.e_2(index);
            }
        }
        input.x(descriptor);
        return new YtDlpFormat(seen, formatId, formatNote, details, vcodec, acodec, width, height, fps, primaryMeasure, secondaryMeasure, filesize, filesizeApprox);
    }

    public final M3.a_2[] c() {
        final Z_2 stringSerializer = Z_2.a;
        final M3.a_2 idSerializer = u3.a_2.C(stringSerializer);
        final M3.a_2 noteSerializer = u3.a_2.C(stringSerializer);
        final M3.a_2 detailsSerializer = u3.a_2.C(stringSerializer);
        final M3.a_2 vcodecSerializer = u3.a_2.C(stringSerializer);
        final M3.a_2 acodecSerializer = u3.a_2.C(stringSerializer);
        final Q3.q_2 doubleSerializer = Q3.q_2.a;
        return new M3.a_2[] { idSerializer, noteSerializer, detailsSerializer, vcodecSerializer, acodecSerializer, u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer), u3.a_2.C(doubleSerializer) };
    }

    public final O3.f_2 d() {
        return YtDlpFormatSerializer.descriptor;
    }
}
