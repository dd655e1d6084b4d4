/*
 * Provides a two-element list of its inputs' values, first input first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ServiceFactory extends DefaultFactory {
    ServiceFactory(zzhqg input1, zzhqg input2, int id) {
        super(id, input1, input2);
    }
}
