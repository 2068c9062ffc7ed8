// Stand-in for coil's ImmutableHardwareBitmapService: a fixed answer.
package runtime;

public final class ImmutableBitmapService implements imaging.HardwareBitmapService {
    private final boolean allow;

    public ImmutableBitmapService(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardwareMainThread(size.TargetSize size) {
        return allow;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return allow;
    }
}
