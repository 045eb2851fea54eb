/*
 * Static factory that returns either a do-nothing cache or a disk cache bound to a context.
 */
package app.cache.store;

import android.content.Context;

public class CacheFactory {

    public static Cache createNoop() {
        return new NoopCache();
    }

    public static Cache createDiskCache(Context context) {
        return new DiskCache(context);
    }

}
