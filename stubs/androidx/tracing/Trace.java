// Stand-in for androidx.tracing.Trace: hands on to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        // Long labels are not cut to 127 characters here, unlike the library's.
        android.os.Trace.beginSection(label);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
