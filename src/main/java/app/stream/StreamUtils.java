package app.stream;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies everything from input to output; returns the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        // Neither stream is closed here. The caller keeps ownership of both.
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
