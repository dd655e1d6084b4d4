/*
 * Provides a nine-element list of its inputs' values, asked in argument order, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class CompositeFactory extends DefaultFactory {
    CompositeFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5, zzhqg input6, zzhqg input7, zzhqg input8, zzhqg input9) {
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9);
    }
}
