/*
 * Collects providers for a ProviderSet in two ordered lists, one for single values and one for
 * whole collections; the set puts all single values before any collection elements, whatever the
 * call order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.List;

final class ProviderSetBuilder {
    private final List<zzhqg> providers;
    private final List<zzhqg> collectionProviders;

    /**
     * The counts only presize the lists; extra calls still fit.
     */
    ProviderSetBuilder(int addCount, int addAllCount) {
        this.providers = new ArrayList<>(addCount);
        this.collectionProviders = new ArrayList<>(addAllCount);
    }

    /**
     * Contributes the provider's value.
     */
    void add(zzhqg provider) {
        providers.add(provider);
    }

    /**
     * Contributes each element of the collection that the provider gives.
     */
    void addAll(zzhqg provider) {
        collectionProviders.add(provider);
    }

    ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
