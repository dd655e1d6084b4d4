/*
 * Provides a one-element list holding its input's value, with id 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

final class SessionHolder extends DefaultFactory {
    SessionHolder(zzhqg input) {
        super(0, input);
    }
}
