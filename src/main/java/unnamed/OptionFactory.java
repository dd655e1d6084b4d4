/*
 * Provides a one-element list containing its input's value, asked on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class OptionFactory extends DefaultFactory {
    OptionFactory(zzhqg input, int id) {
        super(id, input);
    }
}
