/*
 * Provides a one-element list holding the value its input gives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class MapperFactory extends DefaultFactory {
    MapperFactory(zzhqg input, int id) {
        super(id, input);
    }
}
