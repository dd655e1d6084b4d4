/*
 * Provides a one-element list of its input's value, with the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ProviderFactory extends DefaultFactory {
    ProviderFactory(zzhqg input, int id) {
        super(id, input);
    }
}
