/*
 * Provides a four-element list of its inputs' values in argument order, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class SessionFactory extends DefaultFactory {
    SessionFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4) {
        super(0, input1, input2, input3, input4);
    }
}
