/*
 * Provides a one-element list: its single input's value, fetched on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ConsentFactory extends DefaultFactory {
    ConsentFactory(zzhqg input, int id) {
        super(id, input);
    }
}
