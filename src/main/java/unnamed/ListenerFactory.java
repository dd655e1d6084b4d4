/*
 * Provides a one-element list with its input's value, fetched on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ListenerFactory extends DefaultFactory {
    ListenerFactory(zzhqg input, int id) {
        super(id, input);
    }
}
