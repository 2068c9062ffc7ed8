// Stand-in for coil's HardwareBitmapService.
package imaging;

public interface HardwareBitmapService {
    boolean allowHardwareMainThread(size.TargetSize size);

    boolean allowHardwareWorkerThread();
}
