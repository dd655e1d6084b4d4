/*
 * Keeps one shared zzdgm, made once when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgm;

final class DefaultAdListener {
    static final zzdgm INSTANCE = new zzdgm();
}
