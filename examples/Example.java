/*
 * Wires a RootComponent and one AdServiceComponent by hand, then calls a(), b(), c() and d() and
 * prints what each result holds. The seventh constructor argument, which the test fills with a
 * zzfaf, is null here.
 */
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;

import java.util.List;
import java.util.Map;

import unnamed.AdRequest;
import unnamed.AdServiceComponent;
import unnamed.AdSession;
import unnamed.AppModule;
import unnamed.ConfigProvider;
import unnamed.DeviceProvider;
import unnamed.RootComponent;

/**
 * Builds one AdServiceComponent from the inputs stated here and prints what its five jobs return.
 */
public class Example {
    public static void main(String[] args) {
        // The parent's map binds all three keys; the test shows that a parent without
        // nativeAdConfig makes c() give an empty Optional.
        RootComponent parent = new RootComponent(Map.of(
                "nativeAdConfig", "native-config",
                "requestConfig", "request-config",
                "handlerProvider", "main-handler"));
        AdServiceComponent component = new AdServiceComponent(parent, new zzdtb(),
                new ConfigProvider("ad-config"), new AppModule("app-module"), new DeviceProvider("device"),
                new zzejp(), null, new zzezj());

        zzcvu loader = component.a();
        // The == check shows whether a second a() call hands back the very same loader.
        System.out.println("a(): config " + loader.config + ", " + ((List<?>) loader.listeners).size()
                + " loader listeners, same loader on a second call: " + (component.a() == loader));

        AdRequest request = component.b();
        // Part 3 of the request is a list whose element 1 is the command map; these casts fail if
        // that layout changes.
        Map<?, ?> commands = (Map<?, ?>) ((List<?>) request.parts.get(3)).get(1);
        System.out.println("b(): " + request.parts.size() + " parts, commands " + commands.keySet());

        System.out.println("c(): native config " + component.c().config);

        AdSession first = component.d(new zzcri(), new zzdfe());
        AdSession second = component.d(new zzcri(), new zzdfe());
        System.out.println("d(): two different sessions: " + (first != second)
                + ", of the one component: " + (first.component == component && second.component == component));
    }
}
