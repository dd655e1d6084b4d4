package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

final class DefaultTaskRunner {
    static final zzfgc INSTANCE = new zzfgc();
}
