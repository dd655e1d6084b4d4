/*
 * Provides a four-element list of its inputs' values, asked in order, under the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class RendererSelector extends DefaultFactory {
    RendererSelector(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, int id) {
        super(id, input1, input2, input3, input4);
    }
}
