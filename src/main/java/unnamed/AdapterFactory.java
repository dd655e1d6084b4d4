/*
 * Provides a one-element list with its input's value, asked anew each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class AdapterFactory extends DefaultFactory {
    AdapterFactory(zzhqg input, int id) {
        super(id, input);
    }
}
