package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

/**
 * Enters providers under their keys, in insertion order; a repeated key replaces the earlier
 * provider.
 */
final class MapBuilder {
    private final LinkedHashMap<Object, zzhqg> providers;

    /**
     * The capacity is the expected entry count; more entries only grow the map.
     */
    MapBuilder(int capacity) {
        this.providers = MapUtils.newLinkedHashMap(capacity);
    }

    void put(Object key, zzhqg provider) {
        providers.put(key, provider);
    }

    /**
     * Same as put: both replace an earlier provider under an equal key.
     */
    void putProvider(Object key, zzhqg provider) {
        put(key, provider);
    }

    ProviderMap build() {
        // Passes the builder's own map, not a copy, so later puts change the built ProviderMap.
        return new ProviderMap(providers);
    }
}
