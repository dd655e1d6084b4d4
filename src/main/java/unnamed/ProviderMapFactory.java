/*
 * Unlike ProviderMap, provides the providers themselves rather than their values: zzb asks no
 * provider and returns a read-only view of the stored map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Collections;
import java.util.Map;

/**
 * Provides its map of providers itself, unmodifiable.
 */
final class ProviderMapFactory implements zzhpx {
    private final Map<?, ? extends zzhqg> providers;

    ProviderMapFactory(Map<?, ? extends zzhqg> providers) {
        this.providers = providers;
    }

    @Override
    public Object zzb() {
        return Collections.unmodifiableMap(providers);
    }
}
