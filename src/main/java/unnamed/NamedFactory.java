/*
 * Provides a four-element list of its inputs' values; create and the four-argument constructor
 * both give id 0, so create is only a shorthand for that constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class NamedFactory extends DefaultFactory {
    NamedFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4) {
        this(input1, input2, input3, input4, 0);
    }

    NamedFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, int id) {
        super(id, input1, input2, input3, input4);
    }

    static NamedFactory create(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4) {
        return new NamedFactory(input1, input2, input3, input4);
    }
}
