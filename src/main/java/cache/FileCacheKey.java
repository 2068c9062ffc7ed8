/*
 * Keys a File by its path, optionally followed by a colon and its last-modified time, so an edited
 * file gets a new key.
 */
package cache;

import request.DecodeOptions;

import java.io.File;

public final class FileCacheKey implements CacheKey {
    public final boolean useLastModified;

    public FileCacheKey(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public String key(Object data, DecodeOptions options) {
        File file = (File) data;
        return useLastModified
                ? file.getPath() + ":" + file.lastModified()
                : file.getPath();
    }
}
