/*
 * Builds a cache key string from a data object and decode options.
 */
package cache;

import request.DecodeOptions;

public interface CacheKey {
    String key(Object data, DecodeOptions options);
}
