/*
 * Provides the list of its one or two inputs' values; the two-input form uses id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class Initializer extends DefaultFactory {
    Initializer(zzhqg input, int id) {
        super(id, input);
    }

    Initializer(zzhqg input1, zzhqg input2) {
        super(0, input1, input2);
    }
}
