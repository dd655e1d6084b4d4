/*
 * Provides a three-element list of its inputs' values; the constructor without an id uses 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ContextFactory extends DefaultFactory {
    ContextFactory(zzhqg input1, zzhqg input2, zzhqg input3) {
        this(input1, input2, input3, 0);
    }

    ContextFactory(zzhqg input1, zzhqg input2, zzhqg input3, int id) {
        super(id, input1, input2, input3);
    }
}
