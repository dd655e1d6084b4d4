/*
 * Provides a two-element list of its inputs' values; without an id, the id is 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class RequestFactory extends DefaultFactory {
    RequestFactory(zzhqg input1, zzhqg input2) {
        this(input1, input2, 0);
    }

    RequestFactory(zzhqg input1, zzhqg input2, int id) {
        super(id, input1, input2);
    }
}
