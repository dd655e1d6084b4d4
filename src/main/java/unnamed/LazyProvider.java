package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/**
 * Asks its provider once, thread-safely, and returns that same value on every later call. The
 * shared instances of a component are shared through this.
 */
public final class LazyProvider implements zzhqg {
    /**
     * A private sentinel, not null, marks unset, so a null result is cached too.
     */
    private static final Object UNSET = new Object();

    private final zzhqg provider;
    private volatile Object instance = UNSET;

    private LazyProvider(zzhqg provider) {
        this.provider = provider;
    }

    public static LazyProvider of(zzhqg provider) {
        return new LazyProvider(provider);
    }

    @Override
    public Object zzb() {
        // Reads the volatile field once, so the lock is taken only while unset.
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Checks again under the lock, so racing callers never run the provider twice.
                result = instance;
                if (result == UNSET) {
                    result = provider.zzb();
                    instance = result;
                }
            }
        }
        return result;
    }
}
