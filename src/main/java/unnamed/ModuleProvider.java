/*
 * Provides its single input's value in a one-element list, with the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ModuleProvider extends DefaultFactory {
    ModuleProvider(zzhqg input, int id) {
        super(id, input);
    }
}
