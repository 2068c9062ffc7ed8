// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only
// for sizes of at least 100 px each way.
package imaging;

import dimension.Dimension;

public final class LimitedBitmapService implements HardwareBitmapService {
    public LimitedBitmapService() {
    }

    @Override
    public boolean allowHardwareMainThread(size.TargetSize size) {
        Dimension w = size.width;
        Dimension h = size.height;
        return (w instanceof size.UndefinedDimension || w.px > 100) && (h instanceof size.UndefinedDimension || h.px > 100);
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        // Always true; coil's version also checks for free file descriptors.
        return true;
    }
}
