/*
 * Builds, in one constructor, a graph of provider objects for one ad-serving scope. It reads
 * shared providers from the parent RootComponent, combines them with the per-scope constructor
 * arguments, and keeps the entry points in final fields. Data moves from the signal set and
 * listener sets into the request pipeline, then through the pipeline binding into the loader that
 * a() returns. The renderer map, renderer selector, render pipeline, command map and network
 * listeners feed the assembly behind b(). c() returns the native-ads provider's value, and d()
 * builds a new AdSession tied to this component and its parent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzcvu;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgk;
import com.google.android.gms.internal.ads.zzdgm;
import com.google.android.gms.internal.ads.zzdqv;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfgc;
import com.google.android.gms.internal.ads.zzfhb;
import com.google.android.gms.internal.ads.zzhqg;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad service scope from the parent component and its modules.
 */
public final class AdServiceComponent extends zzdgh {
    /**
     * Holds the same reference as this. d() passes it to each AdSession it creates.
     */
    public final AdServiceComponent self = this;
    /**
     * Parent scope whose fields supply the handler, executors, clock, flags, caches and signal
     * sources read all through the constructor. d() also passes it on to AdSession.
     */
    public final RootComponent parentComponent;
    /**
     * Every ConfigBinding in the constructor is built from this provider, and so are
     * adLoaderProvider and configSpec.
     */
    public final ConfigProvider configProvider;
    /**
     * Built from appModule near the start and passed into many factories, including the pipeline,
     * session bindings, signal factories and AdLoaderFactory. It must be assigned before the
     * providers that read it are created.
     */
    public final SessionHolder sessionHolder;
    /**
     * Built from sessionHolder. It is shared by the main pipeline, the session binding, the scope
     * delegate, rendererState and moduleBindingProvider, so it is assigned before any of them.
     */
    public final LazyProvider sessionScopeProvider;
    public final LazyProvider sessionBindingProvider;
    public final LazyProvider moduleContextProvider;
    /**
     * Source of c(). The same provider also feeds the signal collector, AdLoaderFactory,
     * RendererBinder, RenderPipeline and the network profile.
     */
    public final LazyProvider nativeAdsProvider;
    /**
     * Source of a(). It is also read into the local adLoader and handed to RenderPipeline, so it
     * must be assigned before that pipeline is built.
     */
    public final LazyProvider adLoaderProvider;
    /**
     * The only field wrapped with CachedProvider.of instead of LazyProvider.of. It is registered
     * in the command map under setPrivacyPreservingApiConsent.
     */
    public final zzhqg privacyConsentProvider;
    public final LazyProvider moduleBindingProvider;
    public final LazyProvider rendererConfigProvider;
    public final LazyProvider rendererBinderProvider;
    /**
     * Source of b(). It is built near the end because it combines the loader factory, request
     * pipeline, render pipeline, command binding and network bindings.
     */
    public final LazyProvider adRequestProvider;
    /**
     * This field and the fields below it, through appOpenSpec, are assigned at the end of the
     * constructor. They reuse providers built earlier, such as versionServiceProvider,
     * contextExtra, pluginComponentProvider, loaderProvider and configProvider, and each passes
     * its own integer argument.
     */
    public final Initializer versionInfoInitializer;
    public final SpecFactory defaultSpec;
    public final ListenerFactory adapterListener;
    public final Initializer versionCheckInitializer;
    public final ConfigBinding requestConfigBinding;
    public final AdapterFactory adapterRegistry;
    public final ModuleAdapter moduleAdapter;
    public final ConfigBinding bannerConfigBinding;
    public final ListenerFactory adapterLoadListener;
    public final LazyProvider pluginInitProvider;
    public final Initializer versionStatusInitializer;
    public final ConfigBinding nativeConfigBinding;
    public final SpecFactory bannerSpec;
    public final ListenerFactory adapterClickListener;
    public final LazyProvider pluginLoadProvider;
    public final Initializer versionUpdateInitializer;
    public final ConfigBinding videoConfigBinding;
    public final SpecFactory nativeSpec;
    public final SpecFactory interstitialSpec;
    public final ConfigBinding rewardConfigBinding;
    public final LazyProvider adapterStateProvider;
    public final LazyProvider rendererStateProvider;
    public final LazyProvider pluginEventProvider;
    public final LazyProvider loaderStateProvider;
    public final Initializer versionSourceInitializer;
    public final ConfigBinding clickConfigBinding;
    public final SpecFactory configSpec;
    public final LazyProvider storageMapperProvider;
    public final LazyProvider resultMapperProvider;
    public final LazyProvider configSetProvider;
    public final ConfigBinding impressionConfigBinding;
    public final DefaultFactory defaultFactory;
    public final ConfigBinding loadConfigBinding;
    public final LazyProvider bindingSetProvider;
    public final SpecFactory rewardedSpec;
    public final SpecFactory appOpenSpec;

    /**
     * Only pluginSource and bannerSource are wrapped with OptionalProvider.ofNullable. adSource is
     * read only by versionSourceInitializer, deviceProvider only by deviceComponent, and
     * consentSource only by the two ConsentFactory instances.
     */
    public AdServiceComponent(RootComponent parent, zzdtb adSource, ConfigProvider configProvider, AppModule appModule, DeviceProvider deviceProvider, zzejp consentSource, zzfaf pluginSource, zzezj bannerSource) {
        this.parentComponent = parent;
        this.configProvider = configProvider;
        // parent.handlerProvider is read again later into locals such as timerHandler,
        // signalHandler, pipelineHandler and networkHandler. All of these hold the same parent
        // field, so they are one provider under different names.
        HandlerProvider handler = parent.handlerProvider;
        ExecutorProvider executor = parent.executorProvider;
        // Shared by serviceMapper, which goes into the loader set, and by adapterComposite, which
        // goes into the signal set.
        LazyProvider serviceProvider = LazyProvider.of(new ServiceFactory(handler, executor, 12));
        MapperFactory serviceMapper = new MapperFactory(serviceProvider, 8);
        ValueFactory handlerValue = new ValueFactory(handler, 15);
        // The same request-id provider is given to componentProvider here and to RequestPipeline
        // later.
        LazyProvider requestIdProvider = LazyProvider.of(RequestIdSource.INSTANCE);
        ClockProvider clock = parent.clockProvider;
        zzdgk defaultListener = DefaultListener.INSTANCE;
        // componentProvider is reused by pluginComponentProvider, by the task binding and by
        // firstPartyAssembly.
        LazyProvider componentProvider = LazyProvider.of(new ComponentFactory(handler, handlerValue, clock, defaultListener, requestIdProvider));
        OptionalProvider pluginProvider = OptionalProvider.ofNullable(pluginSource);
        // Joins componentProvider with the optional plugin source. This combination backs six
        // Initializers, built with the arguments 7, 11, 9, 8, 6 and 10.
        LazyProvider pluginComponentProvider = LazyProvider.of(new CombinedProvider(componentProvider, pluginProvider, 1));
        LazyProvider pluginInitializer = LazyProvider.of(new Initializer(pluginComponentProvider, 7));
        this.sessionHolder = new SessionHolder(appModule);
        this.sessionScopeProvider = LazyProvider.of(new ProviderFactory(this.sessionHolder, 2));
        LazyProvider backgroundExecutor = parent.backgroundExecutor;
        zzdgm defaultAdListener = DefaultAdListener.INSTANCE;
        LazyProvider sessionScope = this.sessionScopeProvider;
        LazyProvider requestConfig = parent.requestConfig;
        // The main pipeline provider. loaderProvider, presetProvider, adapterComposite,
        // AdLoaderFactory, firstPartyRenderer and RenderPipeline all use it.
        LazyProvider pipelineProvider = LazyProvider.of(new PipelineFactory(handler, backgroundExecutor, executor, this.sessionHolder, sessionScope, defaultAdListener, requestConfig));
        LazyProvider moduleProvider = LazyProvider.of(new ModuleProvider(appModule, 1));
        LazyProvider loaderProvider = LazyProvider.of(new LoaderFactory(pipelineProvider, backgroundExecutor, moduleProvider, 0));
        // loaderProvider backs three Initializers, with the arguments 13 here, 12 in the adapter
        // set and 14 in loaderStateProvider.
        LazyProvider loaderInitializer = LazyProvider.of(new Initializer(loaderProvider, 13));
        LazyProvider versionInfo = parent.versionInfo;
        OptionalProvider applicationInfo = parent.applicationInfo;
        // versionServiceProvider is the shared input of the Initializers built with 19 to 27, and
        // of versionSourceInitializer.
        LazyProvider versionServiceProvider = LazyProvider.of(new ServiceFactory(versionInfo, applicationInfo, 5));
        // Added to the loader set with addAll rather than add.
        Initializer versionInitializer = new Initializer(versionServiceProvider, 20);
        ConfigBinding configBinding = new ConfigBinding(configProvider, 2);
        LazyProvider inspectorSettings = parent.inspectorSettings;
        this.sessionBindingProvider = LazyProvider.of(new SessionBinding(inspectorSettings, this.sessionHolder, sessionScope));
        MapperFactory sessionMapper = new MapperFactory(this.sessionBindingProvider, 0);
        LazyProvider signalsTaskProvider = LazyProvider.of(SignalsTaskFactory.INSTANCE);
        zzdqv rendererTaskFactory = RendererTaskFactory.INSTANCE;
        LazyProvider sessionBinding = this.sessionBindingProvider;
        LazyProvider rendererTaskProvider = LazyProvider.of(rendererTaskFactory);
        // A LinkedHashMap keeps insertion order, so the task providers iterate as SIGNALS first
        // and RENDERER second. Each key is passed to Checks.checkNotNull before it is put.
        LinkedHashMap taskMap = MapUtils.newLinkedHashMap(2);
        zzfhb signalsKey = zzfhb.SIGNALS;
        Checks.checkNotNull(signalsKey, "key");
        taskMap.put(signalsKey, signalsTaskProvider);
        zzfhb rendererKey = zzfhb.RENDERER;
        Checks.checkNotNull(rendererKey, "key");
        taskMap.put(rendererKey, rendererTaskProvider);
        ProviderMap taskProviders = new ProviderMap(taskMap);
        // Binds componentProvider to the two-entry task map. The result, taskResultProvider,
        // enters the request listener set through addAll.
        BindingFactory taskBinding = new BindingFactory(componentProvider, taskProviders, 19);
        LazyProvider taskResultProvider = LazyProvider.of(new ResultFactory(taskBinding, 17));
        // In every ProviderSet builder in this constructor, the first argument equals the number
        // of add calls that follow and the second equals the number of addAll calls. Here that is
        // two adds and no addAll, so adding or removing an entry changes the matching count.
        ProviderSetBuilder loadListenersBuilder = ProviderSet.builder(2, 0);
        loadListenersBuilder.add(LoadEventListener.INSTANCE);
        loadListenersBuilder.add(LoadErrorListener.INSTANCE);
        ProviderSet loadListeners = loadListenersBuilder.build();
        LazyProvider contextSupplier = parent.contextSupplier;
        LazyProvider presetProvider = LazyProvider.of(new PresetFactory(pipelineProvider, loadListeners, contextSupplier, 10));
        LazyProvider presetInitializer = LazyProvider.of(new Initializer(presetProvider, 16));
        Initializer versionCheck = new Initializer(versionServiceProvider, 27);
        LazyProvider timerProvider = LazyProvider.of(TimerSource.INSTANCE);
        HandlerProvider timerHandler = parent.handlerProvider;
        ValueFactory timerValue = new ValueFactory(timerHandler, 19);
        LazyProvider timeSource = parent.timeSource;
        // timeBinding starts a chain: timerValue plus timeSource, then adFlags, then
        // timerProvider, ending in timerResultProvider. timeBinding itself is also reused by
        // pipelineComponent.
        BindingFactory timeBinding = new BindingFactory(timerValue, timeSource, 24);
        FlagsProvider adFlags = parent.adFlags;
        BindingFactory flagsBinding = new BindingFactory(timeBinding, adFlags, 26);
        BindingFactory timerBinding = new BindingFactory(timerProvider, flagsBinding, 27);
        LazyProvider timerResultProvider = LazyProvider.of(new ResultFactory(timerBinding, 19));
        // Sized 2 and 2. The two adds are presetInitializer and timerResultProvider. The two
        // addAll calls are taskResultProvider and versionCheck.
        ProviderSetBuilder requestListenersBuilder = ProviderSet.builder(2, 2);
        requestListenersBuilder.addAll(taskResultProvider);
        requestListenersBuilder.add(presetInitializer);
        requestListenersBuilder.addAll(versionCheck);
        requestListenersBuilder.add(timerResultProvider);
        ProviderSet requestListeners = requestListenersBuilder.build();
        SetFactory requestListenerSet = new SetFactory(requestListeners, 24);
        LazyProvider executorService = parent.executorService;
        // requestProvider is the shared request source. requestDelegate, RequestPipeline, the RTB,
        // third-party and custom renderers, RenderPipeline and the assembly behind b() all take
        // it.
        LazyProvider requestProvider = LazyProvider.of(new RequestFactory(executorService, requestListenerSet));
        HandlerProvider signalHandler = parent.handlerProvider;
        this.moduleContextProvider = LazyProvider.of(new BindingFactory(appModule, signalHandler, 9));
        LazyProvider requestDelegate = LazyProvider.of(new DelegateFactory(requestProvider, this.moduleContextProvider, 10));
        LazyProvider deviceState = parent.deviceState;
        LazyProvider eventTracker = parent.eventTracker;
        SessionFactory deviceSession = new SessionFactory(deviceState, this.sessionHolder, signalHandler, eventTracker);
        LazyProvider moduleContext = this.moduleContextProvider;
        // Wraps the device session with executorService. It becomes the first entry of the signal
        // set.
        BindingFactory deviceStateSignal = new BindingFactory(deviceSession, executorService, 29);
        ChoiceFactory handlerChoice = new ChoiceFactory(signalHandler, 2);
        RequestFactory handlerSignal = new RequestFactory(handlerChoice, executorService, 9);
        LazyProvider connectivityState = parent.connectivityState;
        LazyProvider userAgentSource = parent.userAgentSource;
        LazyProvider networkInfo = parent.networkInfo;
        ParameterFactory connectivityParameters = new ParameterFactory(connectivityState, userAgentSource, networkInfo, 1);
        RequestFactory connectivitySignal = new RequestFactory(connectivityParameters, executorService, 0);
        ValueFactory handlerSignalValue = new ValueFactory(signalHandler, 28);
        RequestFactory handlerValueSignal = new RequestFactory(handlerSignalValue, executorService, 4);
        NetworkSignalSource networkSignals = parent.networkSignals;
        LazyProvider networkSignalCache = parent.networkSignalCache;
        // One timeout provider is shared by every SignalFactory and by the network, ad-id and
        // audio ParameterFactory instances. Changing it affects all of them together.
        LazyProvider signalTimeout = parent.signalTimeout;
        ParameterFactory networkParameters = new ParameterFactory(networkSignals, networkSignalCache, signalTimeout, 5);
        DeviceSignalSource deviceSignals = parent.deviceSignals;
        LazyProvider deviceSignalCache = parent.deviceSignalCache;
        SignalFactory deviceSignal = new SignalFactory(deviceSignals, deviceSignalCache, signalTimeout, executorService, 2);
        LocationSignalSource locationSignals = parent.locationSignals;
        LazyProvider locationSignalCache = parent.locationSignalCache;
        SignalFactory locationSignal = new SignalFactory(locationSignals, locationSignalCache, signalTimeout, executorService, 4);
        ServiceFactory deviceStateService = new ServiceFactory(deviceState, executorService, 9);
        StorageSignalSource storageSignals = parent.storageSignals;
        LazyProvider storageSignalCache = parent.storageSignalCache;
        SignalFactory storageSignal = new SignalFactory(storageSignals, storageSignalCache, signalTimeout, executorService, 5);
        LazyProvider appSetIdSource = parent.appSetIdSource;
        ServiceFactory appSetIdService = new ServiceFactory(appSetIdSource, executorService, 8);
        LazyProvider adIdSource = parent.adIdSource;
        ParameterFactory adIdParameters = new ParameterFactory(adIdSource, signalTimeout, executorService, 4);
        LazyProvider batteryState = parent.batteryState;
        ChoiceFactory batteryChoice = new ChoiceFactory(batteryState, 3);
        RequestFactory batterySignal = new RequestFactory(batteryChoice, executorService, 10);
        LazyProvider preferencesSource = parent.preferencesSource;
        ServiceFactory preferencesService = new ServiceFactory(preferencesSource, signalHandler, 10);
        RequestFactory preferencesSignal = new RequestFactory(preferencesService, executorService, 12);
        ValueFactory executorValue = new ValueFactory(executorService, 27);
        LazyProvider renderInBrowserSettings = parent.renderInBrowserSettings;
        ChoiceFactory browserChoice = new ChoiceFactory(renderInBrowserSettings, 1);
        RequestFactory browserSignal = new RequestFactory(browserChoice, executorService, 8);
        AppSignalSource appSignals = parent.appSignals;
        LazyProvider appSignalCache = parent.appSignalCache;
        SignalFactory appSignal = new SignalFactory(appSignals, appSignalCache, signalTimeout, executorService, 0);
        ChoiceFactory handlerOption = new ChoiceFactory(signalHandler, 4);
        RequestFactory handlerOptionSignal = new RequestFactory(handlerOption, executorService, 13);
        // Empty when the constructor received a null bannerSource, because of ofNullable. The
        // OptionFactory below wraps whichever value results.
        OptionalProvider bannerProvider = OptionalProvider.ofNullable(bannerSource);
        OptionFactory bannerOption = new OptionFactory(bannerProvider, 2);
        RequestFactory bannerSignal = new RequestFactory(bannerOption, executorService, 2);
        LazyProvider consentState = parent.consentState;
        ContextFactory consentContext = new ContextFactory(consentState, this.sessionHolder, defaultAdListener, 1);
        RequestFactory consentSignal = new RequestFactory(consentContext, executorService, 3);
        ValueFactory executorSetting = new ValueFactory(executorService, 26);
        ChoiceFactory inspectorChoice = new ChoiceFactory(inspectorSettings, 0);
        RequestFactory inspectorSignal = new RequestFactory(inspectorChoice, executorService, 7);
        // A separate ProviderFactory over sessionHolder, with argument 4, distinct from
        // sessionScopeProvider, which uses argument 2.
        ProviderFactory sessionProviderFactory = new ProviderFactory(this.sessionHolder, 4);
        RequestFactory sessionSignal = new RequestFactory(sessionProviderFactory, executorService, 6);
        LazyProvider privacySettings = parent.privacySettings;
        SessionBinding privacyBinding = new SessionBinding(this.sessionHolder, privacySettings, moduleProvider);
        BindingFactory privacySignal = new BindingFactory(privacyBinding, executorService, 28);
        AudioSignalSource audioSignals = parent.audioSignals;
        LazyProvider audioSignalCache = parent.audioSignalCache;
        ParameterFactory audioParameters = new ParameterFactory(audioSignals, audioSignalCache, signalTimeout, 3);
        ClockProvider signalClock = parent.clockProvider;
        ContextFactory clockContext = new ContextFactory(signalHandler, this.sessionHolder, signalClock, 3);
        RequestFactory clockSignal = new RequestFactory(clockContext, executorService, 11);
        DisplaySignalSource displaySignals = parent.displaySignals;
        LazyProvider displaySignalCache = parent.displaySignalCache;
        SignalFactory displaySignal = new SignalFactory(displaySignals, displaySignalCache, signalTimeout, executorService, 1);
        ValueFactory handlerSetting = new ValueFactory(signalHandler, 29);
        RequestFactory handlerSettingSignal = new RequestFactory(handlerSetting, signalHandler, 5);
        ScreenSignalSource screenSignals = parent.screenSignals;
        LazyProvider screenSignalCache = parent.screenSignalCache;
        SignalFactory screenSignal = new SignalFactory(screenSignals, screenSignalCache, signalTimeout, executorService, 3);
        ValueFactory handlerState = new ValueFactory(signalHandler, 25);
        RequestFactory handlerStateSignal = new RequestFactory(handlerState, executorService, 1);
        ExecutorProvider signalExecutor = parent.executorProvider;
        // Starts the context chain: contextBinding feeds contextExtra, and contextExtra feeds
        // adapterFactory. contextExtra is reused by adapterComposite and by the ListenerFactory
        // instances built with 14 to 19.
        LazyProvider contextBinding = LazyProvider.of(new ContextFactory(contextSupplier, signalExecutor, this.sessionHolder));
        LazyProvider contextExtra = LazyProvider.of(new ExtraFactory(contextSupplier, contextBinding, 1));
        AdapterFactory adapterFactory = new AdapterFactory(contextExtra, 10);
        LazyProvider adLoaderConfig = parent.adLoaderConfig;
        LazyProvider serviceVersion = parent.serviceVersion;
        LazyProvider featureFlags = parent.featureFlags;
        SessionHolder session = this.sessionHolder;
        // Combines nine providers, including adapterFactory, contextExtra, serviceProvider,
        // pipelineProvider and the parent's version and feature flags, into one signal entry.
        CompositeFactory adapterComposite = new CompositeFactory(signalHandler, adapterFactory, adLoaderConfig, contextExtra, serviceProvider, session, pipelineProvider, serviceVersion, featureFlags);
        ScopeFactory contextScope = new ScopeFactory(contextSupplier, session);
        ProviderSetBuilder adListenersBuilder = ProviderSet.builder(1, 0);
        adListenersBuilder.add(defaultAdListener);
        ProviderSet adListeners = adListenersBuilder.build();
        ValueFactory adListenerValue = new ValueFactory(adListeners, 24);
        ModuleProvider moduleDefault = new ModuleProvider(appModule, 0);
        ResultFactory moduleResult = new ResultFactory(moduleDefault, 20);
        OptionFactory pluginOption = new OptionFactory(pluginProvider, 3);
        ScopeFactory executorScope = new ScopeFactory(session, signalExecutor);
        LazyProvider configSource = parent.requestConfig;
        HandlerProvider configHandler = parent.handlerProvider;
        LazyProvider flagSource = parent.featureFlags;
        // Joins request config, handler, session and feature flags. configExtra then runs it with
        // the executor service as a signal entry.
        LazyProvider configSession = LazyProvider.of(new SessionFactory(configSource, configHandler, session, flagSource));
        LazyProvider configExecutor = parent.executorService;
        ExtraFactory configExtra = new ExtraFactory(configSession, configExecutor, 12);
        LazyProvider connectivitySource = parent.connectivityState;
        // connectivityValue feeds stateComposite here and is reused by connectivityExtra for the
        // RTB interstitial renderer.
        LazyProvider connectivityValue = LazyProvider.of(new ValueFactory(connectivitySource, 22));
        LazyProvider sessionState = parent.sessionState;
        LazyProvider cacheSettings = parent.cacheSettings;
        CompositeFactory stateComposite = new CompositeFactory(configExecutor, defaultAdListener, sessionState, moduleContext, session, connectivityValue, connectivitySource, cacheSettings, moduleProvider);
        DelegateFactory scopeDelegate = new DelegateFactory(sessionScope, moduleProvider, 13);
        ParameterFactory trackerParameters = new ParameterFactory(configHandler, eventTracker, configExecutor, 2);
        ValueFactory configHandlerValue = new ValueFactory(configHandler, 21);
        FlagsProvider profileFlags = parent.adFlags;
        ClockProvider configClock = parent.clockProvider;
        // The last signal entry. It combines ad flags, handler, executor, the handler value, the
        // session and the clock.
        ProfileFactory flagsProfile = new ProfileFactory(profileFlags, configHandler, configExecutor, configHandlerValue, session, configClock);
        // Signal sources collected for each ad request.
        ProviderSetBuilder signalsBuilder = ProviderSet.builder(39, 2);
        signalsBuilder.add(deviceStateSignal);
        signalsBuilder.add(handlerSignal);
        signalsBuilder.add(connectivitySignal);
        signalsBuilder.add(handlerValueSignal);
        signalsBuilder.add(networkParameters);
        signalsBuilder.add(deviceSignal);
        signalsBuilder.add(locationSignal);
        signalsBuilder.add(deviceStateService);
        signalsBuilder.add(storageSignal);
        signalsBuilder.add(appSetIdService);
        signalsBuilder.add(adIdParameters);
        signalsBuilder.add(batterySignal);
        signalsBuilder.add(preferencesSignal);
        signalsBuilder.add(executorValue);
        signalsBuilder.add(browserSignal);
        signalsBuilder.add(appSignal);
        signalsBuilder.add(handlerOptionSignal);
        signalsBuilder.add(bannerSignal);
        signalsBuilder.add(consentSignal);
        signalsBuilder.addAll(executorSetting);
        signalsBuilder.add(inspectorSignal);
        signalsBuilder.add(sessionSignal);
        signalsBuilder.add(privacySignal);
        signalsBuilder.add(audioParameters);
        signalsBuilder.add(clockSignal);
        signalsBuilder.add(displaySignal);
        signalsBuilder.addAll(handlerSettingSignal);
        signalsBuilder.add(screenSignal);
        signalsBuilder.add(handlerStateSignal);
        signalsBuilder.add(adapterComposite);
        signalsBuilder.add(contextScope);
        signalsBuilder.add(adListenerValue);
        signalsBuilder.add(moduleResult);
        signalsBuilder.add(pluginOption);
        signalsBuilder.add(executorScope);
        signalsBuilder.add(configExtra);
        signalsBuilder.add(parent.extraSignalSource);
        signalsBuilder.add(stateComposite);
        signalsBuilder.add(scopeDelegate);
        signalsBuilder.add(trackerParameters);
        signalsBuilder.add(flagsProfile);
        // The finished signal set goes only into signalCollector, which carries it into
        // RequestPipeline.
        ProviderSet signals = signalsBuilder.build();
        LazyProvider nativeAdConfig = parent.nativeAdConfig;
        this.nativeAdsProvider = LazyProvider.of(new ChoiceFactory(nativeAdConfig, 9));
        LazyProvider storageAccess = parent.storageAccess;
        LazyProvider nativeAds = this.nativeAdsProvider;
        NamedFactory signalCollector = new NamedFactory(timerHandler, signals, nativeAds, storageAccess, 13);
        LazyProvider versionSource = parent.serviceVersion;
        // rendererState is shared by the ListenerFactory with 21 in the renderer listener set and
        // by rendererStateProvider, which uses 20.
        LazyProvider rendererState = LazyProvider.of(new NamedFactory(contextSupplier, versionSource, session, sessionScope));
        LazyProvider rendererListener = LazyProvider.of(new ListenerFactory(rendererState, 21));
        ProviderSetBuilder rendererListenersBuilder = ProviderSet.builder(0, 1);
        rendererListenersBuilder.addAll(rendererListener);
        ProviderSet rendererListeners = rendererListenersBuilder.build();
        LazyProvider rendererListenerSet = LazyProvider.of(new SetFactory(rendererListeners, 16));
        ClockProvider requestClock = parent.clockProvider;
        LazyProvider queryInfoSource = parent.queryInfoSource;
        LazyProvider webViewSource = parent.webViewSource;
        FlagsProvider requestFlags = parent.adFlags;
        // Takes twelve inputs, including requestProvider, signalCollector and rendererListenerSet.
        // The same instance is used by pipelineComponent and by the assembly behind b().
        RequestPipeline requestPipeline = new RequestPipeline(requestProvider, requestClock, queryInfoSource, handlerValue, webViewSource, requestDelegate, requestFlags, requestIdProvider, signalCollector, session, rendererListenerSet, moduleProvider);
        HandlerProvider pipelineHandler = parent.handlerProvider;
        ComponentFactory pipelineComponent = new ComponentFactory(pipelineHandler, requestPipeline, timerProvider, timeBinding, requestFlags);
        // pipelineBinding feeds both pipelineMapper, which uses 5 and goes into the loader set,
        // and resultMapperProvider, which uses 6.
        LazyProvider pipelineBinding = LazyProvider.of(new BindingFactory(pipelineComponent, requestFlags, 25));
        LazyProvider pipelineMapper = LazyProvider.of(new MapperFactory(pipelineBinding, 5));
        // Sized 5 and 2. The adds are serviceMapper, pluginInitializer, loaderInitializer,
        // sessionMapper and pipelineMapper. The two addAll calls are versionInitializer and
        // configBinding.
        ProviderSetBuilder loaderBuilder = ProviderSet.builder(5, 2);
        loaderBuilder.add(serviceMapper);
        loaderBuilder.add(pluginInitializer);
        loaderBuilder.add(loaderInitializer);
        loaderBuilder.addAll(versionInitializer);
        loaderBuilder.addAll(configBinding);
        loaderBuilder.add(sessionMapper);
        loaderBuilder.add(pipelineMapper);
        ProviderSet loaderSet = loaderBuilder.build();
        // a() returns this provider's value, which comes from configProvider and the loader set.
        this.adLoaderProvider = LazyProvider.of(new BindingFactory(configProvider, loaderSet, 10));
        ListenerFactory contextListener = new ListenerFactory(contextExtra, 18);
        LazyProvider pluginStateInitializer = LazyProvider.of(new Initializer(pluginComponentProvider, 11));
        HandlerProvider adapterHandler = parent.handlerProvider;
        ClockProvider adapterClock = parent.clockProvider;
        FlagsProvider adapterFlags = parent.adFlags;
        LazyProvider adapterUserAgent = parent.userAgentSource;
        LazyProvider adapterNativeConfig = parent.nativeAdConfig;
        LazyProvider adapterInspector = parent.inspectorSettings;
        // A second PipelineFactory with its own inputs, separate from pipelineProvider. It backs
        // only adapterRegistryProvider.
        LazyProvider adapterPipeline = LazyProvider.of(new PipelineFactory(adapterHandler, session, adapterClock, adapterFlags, adapterUserAgent, adapterNativeConfig, adapterInspector));
        LazyProvider adLoader = this.adLoaderProvider;
        LazyProvider adapterRegistryProvider = LazyProvider.of(new AdapterFactory(adapterPipeline, 7));
        LazyProvider cookieSettings = parent.cookieSettings;
        LazyProvider cookieValue = LazyProvider.of(new ValueFactory(cookieSettings, 11));
        LazyProvider loaderStateInitializer = LazyProvider.of(new Initializer(loaderProvider, 12));
        Initializer versionStatus = new Initializer(versionServiceProvider, 23);
        ConfigBinding configListBinding = new ConfigBinding(configProvider, 11);
        Initializer sessionBindingInitializer = new Initializer(sessionBinding, 29);
        ServiceFactory preferencesHandlerService = new ServiceFactory(adapterHandler, preferencesSource, 7);
        LazyProvider preferencesResult = LazyProvider.of(new ResultFactory(preferencesHandlerService, 18));
        LazyProvider storageService = LazyProvider.of(new ServiceFactory(adapterHandler, storageAccess, 6));
        LazyProvider storageMapper = LazyProvider.of(new MapperFactory(storageService, 2));
        // Sized 8 and 2. versionStatus and configListBinding use addAll, and the other eight
        // entries use add.
        ProviderSetBuilder adapterBuilder = ProviderSet.builder(8, 2);
        adapterBuilder.add(contextListener);
        adapterBuilder.add(pluginStateInitializer);
        adapterBuilder.add(adapterRegistryProvider);
        adapterBuilder.add(cookieValue);
        adapterBuilder.add(loaderStateInitializer);
        adapterBuilder.addAll(versionStatus);
        adapterBuilder.addAll(configListBinding);
        adapterBuilder.add(sessionBindingInitializer);
        adapterBuilder.add(preferencesResult);
        adapterBuilder.add(storageMapper);
        ProviderSet adapterSet = adapterBuilder.build();
        // The same adapterListeners instance goes into AdLoaderFactory and into networkListeners.
        SetFactory adapterListeners = new SetFactory(adapterSet, 11);
        OptionalProvider loaderAppInfo = parent.applicationInfo;
        HandlerProvider loaderHandler = parent.handlerProvider;
        ClockProvider loaderClock = parent.clockProvider;
        LazyProvider loaderExecutor = parent.executorService;
        LazyProvider adResponseCache = parent.adResponseCache;
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(loaderAppInfo, loaderHandler, loaderClock, session, defaultAdListener, nativeAds, pipelineProvider, loaderExecutor, adResponseCache, adapterListeners);
        MeasurementProvider measurementSettings = parent.measurementSettings;
        ValueFactory measurementNpa = new ValueFactory(measurementSettings, 7);
        ValueFactory inspectorServerData = new ValueFactory(inspectorSettings, 4);
        // A two-entry settings map whose string keys keep insertion order. commandBinding combines
        // it with the command map.
        LinkedHashMap settingsMap = MapUtils.newLinkedHashMap(2);
        settingsMap.put("setAppMeasurementNPA", measurementNpa);
        settingsMap.put("setInspectorServerData", inspectorServerData);
        ProviderMap settingsProviders = new ProviderMap(settingsMap);
        ListenerFactory cookieListener = new ListenerFactory(moduleContext, 4);
        ValueFactory renderInBrowser = new ValueFactory(renderInBrowserSettings, 6);
        // contentUrlOptOut is wrapped in LazyProvider.of, while its neighbour
        // contentVerticalOptOut is passed to the map as a bare ValueFactory. Both read the
        // parent's ad flags.
        LazyProvider contentUrlOptOut = LazyProvider.of(new ValueFactory(adFlags, 1));
        ValueFactory contentVerticalOptOut = new ValueFactory(adFlags, 2);
        ValueFactory measurementConsent = new ValueFactory(timerHandler, 5);
        ValueFactory inspectorGesture = new ValueFactory(inspectorSettings, 3);
        ValueFactory testMode = new ValueFactory(inspectorSettings, 8);
        this.privacyConsentProvider = CachedProvider.of(PrivacyConsentSource.INSTANCE);
        ResultFactory topicsApi = new ResultFactory(configHandlerValue, 0);
        // MapBuilder(9) matches the nine keys below: six added with put and three with
        // putProvider.
        MapBuilder commandBuilder = new MapBuilder(9);
        commandBuilder.put("setCookie", cookieListener);
        commandBuilder.put("setRenderInBrowser", renderInBrowser);
        commandBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        commandBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        commandBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
        commandBuilder.put("setInspectorGesture", inspectorGesture);
        commandBuilder.putProvider("setTestMode", testMode);
        commandBuilder.putProvider("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        commandBuilder.putProvider("invokeGetTopicsApiWithRecordObservation", topicsApi);
        ProviderMap commandProviders = commandBuilder.build();
        BindingFactory commandBinding = new BindingFactory(settingsProviders, commandProviders, 1);
        LazyProvider rtbAdapterSource = parent.rtbAdapterSource;
        LazyProvider packageInfo = parent.packageInfo;
        // The RTB parameters feed deviceComponent. deviceComponent is then shared by
        // rendererConfigProvider, recursiveRenderer, rendererSelector and RenderPipeline.
        ParameterFactory rtbParameters = new ParameterFactory(rtbAdapterSource, packageInfo, storageAccess, 0);
        this.moduleBindingProvider = LazyProvider.of(new BindingFactory(appModule, sessionScope, 8));
        LazyProvider deviceContext = parent.contextSupplier;
        LazyProvider deviceCache = parent.adResponseCache;
        LazyProvider deviceComponent = LazyProvider.of(new ComponentFactory(deviceProvider, deviceContext, rtbParameters, this.moduleBindingProvider, deviceCache));
        ModuleProvider moduleRenderer = new ModuleProvider(appModule, 2);
        LazyProvider renderStateProvider = LazyProvider.of(RenderStateSource.INSTANCE);
        ClockProvider rendererClock = parent.clockProvider;
        LazyProvider rendererLoaderConfig = parent.adLoaderConfig;
        LazyProvider rendererRequestConfig = parent.requestConfig;
        this.rendererConfigProvider = LazyProvider.of(new CompositeFactory(deviceComponent, rendererClock, adapterFactory, rendererLoaderConfig, moduleContext, moduleRenderer, renderStateProvider, deviceContext, rendererRequestConfig));
        // Passes this component, before its constructor has finished, into the renderer factories.
        // These are componentBinding, renderOptions, firstPartyRenderer, customOption and
        // customTabsRenderer.
        OptionalProvider componentInstance = OptionalProvider.of(this);
        CombinedProvider componentBinding = new CombinedProvider(moduleContext, componentInstance, 5);
        ExtraFactory connectivityExtra = new ExtraFactory(connectivityValue, connectivityState, 11);
        LazyProvider rendererRegistry = parent.rendererRegistry;
        NamedFactory rtbInterstitialRenderer = new NamedFactory(requestProvider, rendererRegistry, componentBinding, connectivityExtra, 4);
        ClockProvider renderClock = parent.clockProvider;
        zzfgc.a();
        OptionsFactory renderOptions = new OptionsFactory(moduleContext, renderClock, componentInstance, 1);
        NamedFactory thirdPartyRenderer = NamedFactory.create(requestProvider, rendererRegistry, parent.thirdPartyRendererSource, renderOptions);
        this.rendererBinderProvider = LazyProvider.of(new RendererBinder(timerHandler, executorService, nativeAds));
        FormatProvider formatSettings = parent.formatSettings;
        ValueFactory formatValue = new ValueFactory(formatSettings, 13);
        LazyProvider assemblyConfig = parent.requestConfig;
        AdConfigProvider adConfigSource = parent.adConfigSource;
        LazyProvider loadListenerRegistry = parent.loadListenerRegistry;
        LazyProvider clickListenerRegistry = parent.clickListenerRegistry;
        LazyProvider assemblyStorage = parent.storageAccess;
        LazyProvider omidSettings = parent.omidSettings;
        LazyProvider firstPartyAssembly = LazyProvider.of(new AssemblyFactory(moduleContext, assemblyConfig, this.rendererBinderProvider, renderClock, adConfigSource, componentProvider, formatValue, loadListenerRegistry, clickListenerRegistry, assemblyStorage, omidSettings));
        LazyProvider appSettings = parent.appSettings;
        // Wraps firstPartyAssembly together with session, app settings, load listeners,
        // pipelineProvider and storage. It is registered as FirstPartyRenderer.
        ListenerSetFactory firstPartyRenderer = new ListenerSetFactory(moduleContext, renderClock, session, appSettings, componentInstance, firstPartyAssembly, loadListenerRegistry, pipelineProvider, assemblyStorage, 1);
        ConsentFactory customConsent = new ConsentFactory(consentSource, 0);
        OptionFactory customOption = new OptionFactory(componentInstance, 1);
        NamedFactory customRenderer = new NamedFactory(requestProvider, rendererRegistry, customConsent, customOption, 12);
        ComponentFactory customTabsRenderer = new ComponentFactory(moduleContext, appSettings, componentInstance, renderInBrowserSettings, assemblyStorage);
        ModuleProvider moduleRecursive = new ModuleProvider(appModule, 3);
        ConsentFactory recursiveConsent = new ConsentFactory(consentSource, 1);
        LazyProvider rendererConfig = this.rendererConfigProvider;
        ConfigBinding recursiveBinding = new ConfigBinding(configProvider, 14);
        OptionalProvider recursiveAppInfo = parent.applicationInfo;
        LazyProvider moduleBinding = this.moduleBindingProvider;
        // Combines application info, a module provider built with 3, the second consent factory, a
        // config binding built with 14, deviceComponent and moduleBinding. It is registered as
        // RecursiveRenderer.
        ProfileFactory recursiveRenderer = new ProfileFactory(recursiveAppInfo, moduleRecursive, recursiveConsent, recursiveBinding, deviceComponent, moduleBinding, 4);
        // Six named renderer entries, matching builder(6). rendererResult wraps the finished map.
        MapBuilder rendererBuilder = ProviderMap.builder(6);
        rendererBuilder.putProvider("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putProvider("CustomRenderer", customRenderer);
        rendererBuilder.putProvider("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        LazyProvider rendererResult = LazyProvider.of(new ResultFactory(renderers, 7));
        zzfgc.a();
        LazyProvider selectorExecutor = parent.executorService;
        // Selects among the renderer map's results with deviceComponent and rendererConfig, using
        // the executor service. RenderPipeline takes it as an input.
        RendererSelector rendererSelector = new RendererSelector(selectorExecutor, rendererResult, deviceComponent, rendererConfig, 1);
        HandlerProvider renderHandler = parent.handlerProvider;
        LazyProvider renderCache = parent.adResponseCache;
        zzfgc.a();
        // Takes twelve inputs. These include adLoader, so adLoaderProvider must already be set,
        // plus rendererResult, rendererSelector, moduleBinding and nativeAds.
        RenderPipeline renderPipeline = new RenderPipeline(renderHandler, requestProvider, deviceComponent, adLoader, rendererConfig, renderCache, rendererResult, selectorExecutor, moduleBinding, nativeAds, rendererSelector, pipelineProvider);
        ListenerFactory contextResultListener = new ListenerFactory(contextExtra, 19);
        zzfgc.a();
        LazyProvider pluginResultInitializer = LazyProvider.of(new Initializer(pluginComponentProvider, 9));
        // Sized 2 and 0. It holds a context ListenerFactory built with 19 and a plugin Initializer
        // built with 9.
        ProviderSetBuilder resultBuilder = ProviderSet.builder(2, 0);
        resultBuilder.add(contextResultListener);
        resultBuilder.add(pluginResultInitializer);
        ProviderSet resultSet = resultBuilder.build();
        LazyProvider resultListeners = LazyProvider.of(new SetFactory(resultSet, 15));
        // Passing null to ofNullable yields an empty optional. It fills one argument slot of the
        // final AssemblyFactory.
        OptionalProvider emptyInstance = OptionalProvider.ofNullable(null);
        HandlerProvider networkHandler = parent.handlerProvider;
        ValueFactory networkHandlerValue = new ValueFactory(networkHandler, 17);
        NetworkConfigProvider networkConfig = parent.networkConfig;
        ValueFactory networkConfigValue = new ValueFactory(networkConfig, 18);
        zzfgc.a();
        NetworkClientProvider networkClient = parent.networkClient;
        LazyProvider networkCache = parent.networkCache;
        LazyProvider networkNativeConfig = parent.nativeAdConfig;
        // networkComponent is shared by networkBinding and networkMapperBinding. Both feed the
        // network path into the final assembly.
        ComponentFactory networkComponent = new ComponentFactory(networkHandler, networkClient, networkConfigValue, networkCache, networkNativeConfig, 8);
        zzfgc.a();
        BindingFactory networkBinding = new BindingFactory(networkHandlerValue, networkComponent, 23);
        zzfgc.a();
        MapperFactory moduleMapper = new MapperFactory(moduleContext, 4);
        zzfgc.a();
        BindingFactory networkMapperBinding = new BindingFactory(moduleMapper, networkComponent, 21);
        zzfgc.a();
        LazyProvider networkExecutor = parent.executorService;
        ProfileFactory networkProfile = new ProfileFactory(networkHandler, session, networkMapperBinding, networkExecutor, timerProvider, nativeAds, 2);
        // A one-entry map keyed Network, wrapped with ProviderMapFactory rather than ProviderMap.
        // networkListeners then combines it with the adapter listener set.
        LinkedHashMap networkMap = MapUtils.newLinkedHashMap(1);
        networkMap.put("Network", networkProfile);
        ProviderMapFactory networkProviders = new ProviderMapFactory(networkMap);
        zzfgc.a();
        BindingFactory networkListeners = new BindingFactory(networkProviders, adapterListeners, 22);
        zzfgc.a();
        // Built after every input it reads: adLoaderFactory, requestProvider, commandBinding,
        // renderPipeline, resultListeners, emptyInstance, the network bindings, requestPipeline
        // and moduleBinding. b() returns its value.
        this.adRequestProvider = LazyProvider.of(new AssemblyFactory(adLoaderFactory, session, requestProvider, commandBinding, renderPipeline, resultListeners, emptyInstance, networkBinding, requestPipeline, networkListeners, moduleBinding));
        zzfgc.a();
        this.versionInfoInitializer = new Initializer(versionServiceProvider, 21);
        this.defaultSpec = new SpecFactory(8);
        this.adapterListener = new ListenerFactory(contextExtra, 15);
        zzfgc.a();
        this.versionCheckInitializer = new Initializer(versionServiceProvider, 19);
        this.requestConfigBinding = new ConfigBinding(configProvider, 5);
        LazyProvider adapterRegistrySource = LazyProvider.of(AdapterRegistrySource.INSTANCE);
        this.adapterRegistry = new AdapterFactory(adapterRegistrySource, 25);
        this.moduleAdapter = new ModuleAdapter(appModule);
        this.bannerConfigBinding = new ConfigBinding(configProvider, 10);
        this.adapterLoadListener = new ListenerFactory(contextExtra, 16);
        zzfgc.a();
        this.pluginInitProvider = LazyProvider.of(new Initializer(pluginComponentProvider, 8));
        zzfgc.a();
        this.versionStatusInitializer = new Initializer(versionServiceProvider, 26);
        this.nativeConfigBinding = new ConfigBinding(configProvider, 4);
        this.bannerSpec = new SpecFactory(10);
        this.adapterClickListener = new ListenerFactory(contextExtra, 14);
        zzfgc.a();
        this.pluginLoadProvider = LazyProvider.of(new Initializer(pluginComponentProvider, 6));
        zzfgc.a();
        this.versionUpdateInitializer = new Initializer(versionServiceProvider, 25);
        this.videoConfigBinding = new ConfigBinding(configProvider, 1);
        this.nativeSpec = new SpecFactory(12);
        this.interstitialSpec = new SpecFactory(14);
        this.rewardConfigBinding = new ConfigBinding(configProvider, 13);
        this.adapterStateProvider = LazyProvider.of(new ListenerFactory(contextExtra, 17));
        this.rendererStateProvider = LazyProvider.of(new ListenerFactory(rendererState, 20));
        zzfgc.a();
        this.pluginEventProvider = LazyProvider.of(new Initializer(pluginComponentProvider, 10));
        zzfgc.a();
        this.loaderStateProvider = LazyProvider.of(new Initializer(loaderProvider, 14));
        zzfgc.a();
        // The only place adSource is used. It is paired with versionServiceProvider, unlike the
        // other Initializers, which take an integer.
        this.versionSourceInitializer = new Initializer(adSource, versionServiceProvider);
        this.clickConfigBinding = new ConfigBinding(configProvider, 6);
        // The only SpecFactory built from configProvider. The others each take a single integer.
        this.configSpec = new SpecFactory(configProvider);
        this.storageMapperProvider = LazyProvider.of(new MapperFactory(storageService, 1));
        zzfgc.a();
        this.resultMapperProvider = LazyProvider.of(new MapperFactory(pipelineBinding, 6));
        zzfgc.a();
        Initializer versionConfigInitializer = new Initializer(versionServiceProvider, 24);
        ConfigBinding configSetBinding = new ConfigBinding(configProvider, 12);
        // Sized 0 and 2, because both entries are added with addAll.
        ProviderSetBuilder configSetBuilder = ProviderSet.builder(0, 2);
        configSetBuilder.addAll(versionConfigInitializer);
        configSetBuilder.addAll(configSetBinding);
        ProviderSet configSet = configSetBuilder.build();
        this.configSetProvider = LazyProvider.of(new SetFactory(configSet, 14));
        this.impressionConfigBinding = new ConfigBinding(configProvider, 0);
        this.defaultFactory = new DefaultFactory();
        this.loadConfigBinding = new ConfigBinding(configProvider, 3);
        ConfigBinding bindingSetBinding = new ConfigBinding(configProvider, 8);
        // Sized 0 and 1, holding one config binding built with 8.
        ProviderSetBuilder bindingSetBuilder = ProviderSet.builder(0, 1);
        bindingSetBuilder.addAll(bindingSetBinding);
        ProviderSet bindingSet = bindingSetBuilder.build();
        this.bindingSetProvider = LazyProvider.of(new SetFactory(bindingSet, 7));
        this.rewardedSpec = new SpecFactory(13);
        this.appOpenSpec = new SpecFactory(11);
    }

    @Override
    public final zzcvu a() {
        // Casts the value of adLoaderProvider.zzb() to zzcvu. If the provider yields another type,
        // the cast throws ClassCastException.
        return (zzcvu) adLoaderProvider.zzb();
    }

    @Override
    public final AdRequest b() {
        // Casts adRequestProvider's value to AdRequest, so a value of another type fails at this
        // cast.
        return (AdRequest) adRequestProvider.zzb();
    }

    @Override
    public final NativeAds c() {
        // Casts the value from the same provider that the signal collector and render pipeline
        // share.
        return (NativeAds) nativeAdsProvider.zzb();
    }

    @Override
    public final AdSession d(zzcri renderConfig, zzdfe eventListener) {
        // Builds a new AdSession on each call rather than drawing one from a provider, so two
        // calls yield distinct instances sharing this component and its parent.
        return new AdSession(parentComponent, self, renderConfig, eventListener);
    }
}
