/*
 * With only an id, it has no inputs and provides an empty list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class SpecFactory extends DefaultFactory {
    SpecFactory(int id) {
        super(id);
    }

    SpecFactory(zzhqg input) {
        super(0, input);
    }
}
