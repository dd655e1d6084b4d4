/*
 * Provides a one-element list holding its input's current value, with the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ConfigBinding extends DefaultFactory {
    ConfigBinding(zzhqg input, int id) {
        super(id, input);
    }
}
