/*
 * Turns keyed providers into keyed values: builder() starts a MapBuilder, and zzb asks each
 * provider afresh on every call, keeping the insertion order of keys.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides a map from each key to its provider's value, in insertion order.
 */
final class ProviderMap implements zzhpx {
    private final Map<?, ? extends zzhqg> providers;

    ProviderMap(Map<?, ? extends zzhqg> providers) {
        this.providers = providers;
    }

    static MapBuilder builder(int capacity) {
        return new MapBuilder(capacity);
    }

    @Override
    public Object zzb() {
        // Sized for the entry count, so filling it never needs a resize.
        LinkedHashMap<Object, Object> values = MapUtils.newLinkedHashMap(providers.size());
        for (Map.Entry<?, ? extends zzhqg> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        // Each call returns a new read-only map of that call's values.
        return Collections.unmodifiableMap(values);
    }
}
