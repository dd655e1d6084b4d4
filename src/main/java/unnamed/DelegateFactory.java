/*
 * Provides its two inputs' values as a list, first input first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class DelegateFactory extends DefaultFactory {
    DelegateFactory(zzhqg input1, zzhqg input2, int id) {
        super(id, input1, input2);
    }
}
