/*
 * Provides a two-element list of its inputs' values, asked afresh on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ExtraFactory extends DefaultFactory {
    ExtraFactory(zzhqg input1, zzhqg input2, int id) {
        super(id, input1, input2);
    }
}
