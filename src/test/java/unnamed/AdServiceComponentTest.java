/*
 * Builds AdServiceComponents from fixed inputs and checks a(), b(), c() and d(): which results
 * repeat across calls, what they carry, and what the parent's native ad config changes. Each test
 * builds its own component, so nothing carries over between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;

public class AdServiceComponentTest {
    /**
     * Only the parent and the two sources vary; the ad config, app module and device inputs stay
     * fixed.
     */
    private static AdServiceComponent component(RootComponent parent, zzfaf pluginSource, zzezj bannerSource) {
        return new AdServiceComponent(parent, new zzdtb(), new ConfigProvider("ad-config"), new AppModule("app-module"),
                new DeviceProvider("device"), new zzejp(), pluginSource, bannerSource);
    }

    private static AdServiceComponent component() {
        // Default fixture: a parent that binds only nativeAdConfig, with real objects for both
        // sources.
        return component(new RootComponent(Map.of("nativeAdConfig", "native-config")), new zzfaf(), new zzezj());
    }

    @Test
    public void buildsTheScopeAndOneAdLoader() {
        AdServiceComponent component = component();
        zzcvu loader = component.a();
        // a() must hand back the same loader on a second call.
        assertSame(loader, component.a());
        assertEquals(Optional.of("ad-config"), loader.config);
        assertEquals(7, ((List<?>) loader.listeners).size());
    }

    @Test
    public void assemblesOneAdRequestWithItsCommands() {
        AdServiceComponent component = component();
        AdRequest request = component.b();
        assertSame(request, component.b());
        assertEquals(11, request.parts.size());
        // Part 3 is a list whose element 1 is the command map; the names are compared in the map's
        // key order, so reordering them fails the test.
        Map<?, ?> commands = (Map<?, ?>) ((List<?>) request.parts.get(3)).get(1);
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"), List.copyOf(commands.keySet()));
    }

    @Test
    public void choosesNativeAdsFromTheNativeAdConfig() {
        RootComponent parent = new RootComponent(Map.of("nativeAdConfig", "native-config"));
        assertEquals(Optional.of("native-config"), component(parent, null, null).c().config);
        // A parent with no bindings still builds: c() then gives an empty Optional, and b() still
        // has eleven parts.
        AdServiceComponent unbound = component(new RootComponent(Map.of()), null, null);
        assertEquals(Optional.empty(), unbound.c().config);
        assertEquals(11, unbound.b().parts.size());
    }

    @Test
    public void createsANewSessionOnEachCall() {
        AdServiceComponent component = component();
        zzcri renderConfig = new zzcri();
        zzdfe eventListener = new zzdfe();
        AdSession session = component.d(renderConfig, eventListener);
        // Unlike a() and b(), d() makes a new session per call, even for identical arguments.
        assertNotSame(session, component.d(renderConfig, eventListener));
        // The session holds the component's parent, the component and both arguments by reference.
        assertSame(component.parentComponent, session.parent);
        assertSame(component, session.component);
        assertSame(renderConfig, session.renderConfig);
        assertSame(eventListener, session.eventListener);
    }
}
