/*
 * Provides a twelve-element list of its inputs' values, first input first, asked anew on each
 * call, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class RequestPipeline extends DefaultFactory {
    RequestPipeline(zzhqg input1, zzhqg input2, zzhqg input3, zzhqg input4, zzhqg input5, zzhqg input6, zzhqg input7, zzhqg input8, zzhqg input9, zzhqg input10, zzhqg input11, zzhqg input12) {
        super(0, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12);
    }
}
