package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/**
 * Keeps the first value that its provider gives, with a single check and no lock: two threads that
 * ask at once may each ask the provider.
 */
final class CachedProvider implements zzhqg {
    /**
     * A private sentinel, not null, marks unset, so a provider that returns null is cached too.
     */
    private static final Object UNSET = new Object();

    private final zzhqg provider;
    private volatile Object instance = UNSET;

    private CachedProvider(zzhqg provider) {
        this.provider = provider;
    }

    static zzhqg of(zzhqg provider) {
        return new CachedProvider(provider);
    }

    @Override
    public Object zzb() {
        Object result = instance;
        if (result == UNSET) {
            // Without a lock, racing callers may each run the provider; the last write is what
            // stays.
            result = provider.zzb();
            instance = result;
        }
        return result;
    }
}
