/*
 * Keeps one shared zzdqv, made once when this class is initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdqv;

final class RendererTaskFactory {
    static final zzdqv INSTANCE = new zzdqv();
}
