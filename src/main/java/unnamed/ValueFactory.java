/*
 * Provides a one-element list with its input's value and the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ValueFactory extends DefaultFactory {
    ValueFactory(zzhqg input, int id) {
        super(id, input);
    }
}
