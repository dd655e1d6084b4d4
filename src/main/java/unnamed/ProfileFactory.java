/*
 * Provides a six-element list of its inputs' values in argument order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ProfileFactory extends DefaultFactory {
    ProfileFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5, zzhqg input6) {
        // Leaving out the id gives id 0.
        this(input1, input2, input3, input4, input5, input6, 0);
    }

    ProfileFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5, zzhqg input6, int id) {
        super(id, input1, input2, input3, input4, input5, input6);
    }
}
