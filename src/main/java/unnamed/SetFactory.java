/*
 * Provides a one-element list of the value its input returns on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class SetFactory extends DefaultFactory {
    SetFactory(zzhqg input, int id) {
        super(id, input);
    }
}
