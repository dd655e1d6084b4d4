package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdfe;

/**
 * One session of an ad service component, new on every d() call.
 */
public final class AdSession {
    public final RootComponent parent;
    public final AdServiceComponent component;
    public final zzcri renderConfig;
    public final zzdfe eventListener;

    /**
     * Keeps each argument as given, with no null check; the test expects these very objects back
     * from d().
     */
    AdSession(RootComponent parent, AdServiceComponent component, zzcri renderConfig, zzdfe eventListener) {
        this.parent = parent;
        this.component = component;
        this.renderConfig = renderConfig;
        this.eventListener = eventListener;
    }
}
