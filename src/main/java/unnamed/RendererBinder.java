/*
 * Provides a three-element list of its inputs' values, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class RendererBinder extends DefaultFactory {
    RendererBinder(zzhqg input1, zzhqg input2, zzhqg input3) {
        super(0, input1, input2, input3);
    }
}
