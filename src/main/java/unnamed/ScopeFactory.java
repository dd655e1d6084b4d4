/*
 * Provides a two-element list of its inputs' values, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ScopeFactory extends DefaultFactory {
    ScopeFactory(zzhqg input1, zzhqg input2) {
        super(0, input1, input2);
    }
}
