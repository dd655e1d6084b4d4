/*
 * Keeps one shared zzdgk, made once when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgk;

final class DefaultListener {
    static final zzdgk INSTANCE = new zzdgk();
}
