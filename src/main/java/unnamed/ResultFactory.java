/*
 * Provides a one-element list with its input's value, under the given id.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class ResultFactory extends DefaultFactory {
    ResultFactory(zzhqg input, int id) {
        super(id, input);
    }
}
