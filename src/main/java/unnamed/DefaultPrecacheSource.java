package unnamed;

import com.google.android.gms.internal.ads.zzepw;

final class DefaultPrecacheSource {
    static final zzepw INSTANCE = new zzepw();
}
