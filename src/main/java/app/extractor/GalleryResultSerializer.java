package app.extractor;

import Q3.O_2;
import Q3.Z_2;

import java.util.List;

public final class GalleryResultSerializer implements Q3.w {
    public static final GalleryResultSerializer INSTANCE;
    private static final O3.f_2 descriptor;

    static {
        final O_2 o_2 = new O_2("com.scoop.app.extractor.GalleryImageExtractor.GalleryResult", (Q3.w)(INSTANCE = new GalleryResultSerializer()), 3);
        o_2.m("images", true);
        o_2.m("error", true);
        o_2.m("limited", true);
        descriptor = o_2;
    }

    public final void a(final S3.r_2 encoder, final Object o) {
        final GalleryResult galleryResult = (GalleryResult)o;
        s3.k_2.g((Object)galleryResult, "value");
        final O3.f_2 descriptor = GalleryResultSerializer.descriptor;
        final S3.r_2 output = encoder.a(descriptor);
        final GalleryResultCompanion companion = GalleryResult.Companion;
        // Default values are written only when the format asks for them.
        if (output.t(descriptor)) {
            output.n(descriptor, 0, GalleryResult.childSerializers[0], galleryResult.images);
        }
        else if (!s3.k_2.b((Object)galleryResult.images, (Object)e3.u_2.f)) {
            output.n(descriptor, 0, GalleryResult.childSerializers[0], galleryResult.images);
        }
        if (output.t(descriptor) || galleryResult.error != null) {
            output.m(descriptor, 1, Z_2.a, (Object)galleryResult.error);
        }
        if (output.t(descriptor) || galleryResult.limited) {
            output.f(descriptor, 2);
            output.b(galleryResult.limited);
        }
        output.s(descriptor);
    }

    public final Object b(final P3.b_2 decoder) {
        final O3.f_2 descriptor = GalleryResultSerializer.descriptor;
        final P3.a_2 input = decoder.y(descriptor);
        final M3.a_2[] childSerializers = GalleryResult.childSerializers;
        List images = null;
        boolean reading = true;
        int seen = 0;
        boolean limited = false;
        String error = null;
        // Each element read sets its bit in seen; -1 ends the structure.
        while (reading) {
            final int index = input.A(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                images = (List)input.c(descriptor, 0, childSerializers[0], images);
                seen |= 1;
            }
            else if (index == 1) {
                error = (String)input.w(descriptor, 1, Z_2.a, error);
                seen |= 2;
            }
            else if (index == 2) {
                limited = input.p(descriptor, 2);
                seen |= 4;
            }
            else {
                throw new M3.e_2(index);
            }
        }
        input.x(descriptor);
        return new GalleryResult(seen, images, error, limited);
    }

    public final M3.a_2[] c() {
        return new M3.a_2[] { GalleryResult.childSerializers[0], u3.a_2.C(Z_2.a), Q3.f_2.a };
    }

    public final O3.f_2 d() {
        return GalleryResultSerializer.descriptor;
    }
}
