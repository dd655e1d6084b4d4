package unnamed;

import com.google.android.gms.internal.ads.zzhpx;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Provides the values of its add providers in order, then each element of the collections that
 * its addAll providers give, in order. Equal values all stay.
 */
final class ProviderSet implements zzhpx {
    private final List<zzhqg> providers;
    private final List<zzhqg> collectionProviders;

    ProviderSet(List<zzhqg> providers, List<zzhqg> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /**
     * Returns a builder sized for addCount add calls and addAllCount addAll calls.
     */
    static ProviderSetBuilder builder(int addCount, int addAllCount) {
        return new ProviderSetBuilder(addCount, addAllCount);
    }

    @Override
    public Object zzb() {
        // Sized for the add providers only; addAll elements grow the list as needed.
        List<Object> values = new ArrayList<>(providers.size());
        for (zzhqg provider : providers) {
            values.add(provider.zzb());
        }
        for (zzhqg provider : collectionProviders) {
            // Each addAll provider must give a Collection or the cast throws ClassCastException;
            // its elements keep its iteration order.
            values.addAll((Collection<?>) provider.zzb());
        }
        // A new read-only list on each call, so every call asks every provider again.
        return Collections.unmodifiableList(values);
    }
}
