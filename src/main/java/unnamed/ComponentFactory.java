/*
 * Provides a five-element list of its inputs' values in argument order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ComponentFactory extends DefaultFactory {
    ComponentFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5) {
        // Without an id, the factory takes id 0.
        this(input1, input2, input3, input4, input5, 0);
    }

    ComponentFactory(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5, int id) {
        super(id, input1, input2, input3, input4, input5);
    }
}
