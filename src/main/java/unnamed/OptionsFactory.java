/*
 * Provides a three-element list of its inputs' values, asked in argument order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class OptionsFactory extends DefaultFactory {
    OptionsFactory(zzhqg input1, zzhqg input2, zzhqg input3, int id) {
        super(id, input1, input2, input3);
    }
}
