/*
 * Provides a one-element list of its input's value, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ModuleAdapter extends DefaultFactory {
    ModuleAdapter(zzhqg input) {
        super(0, input);
    }
}
