/*
 * Hosts the app's single Compose screen and routes launch intents and later intents into
 * MainViewModel.intentEvents. The activity builds its dependency component lazily and keeps a
 * component holder inside a retained ViewModel. onCreate must call installSplashScreen first, then
 * setupViewModel, which runs super.onCreate and attaches the retained holder; only after that may
 * anything read viewModel or post intents. Content collects the view model's flows and the consent
 * store into Compose state, then passes them with a remembered nav controller to MainContent under
 * a tracking provider. onDestroy drops the holder's creation extras so the next instance attaches
 * its own.
 */
package com.solvelin.marketplace.android

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import java.util.Locale
import java.util.Objects
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import unnamed.Failures
import unnamed.ActivityComponentHolder
import unnamed.ActivityComponentImpl
import unnamed.ActivityHelper
import unnamed.ActivityLambda
import unnamed.AppNavigation
import unnamed.BookingUiState
import unnamed.CommonLambda
import unnamed.ComponentOwner
import unnamed.ConsentStateHolder
import unnamed.ConsentStore
import unnamed.ContentSetter
import unnamed.ContextAvailableListener
import unnamed.ContextHelper
import unnamed.DatadogConsentGate
import unnamed.EntryPointLookup
import unnamed.FactoryLambda
import unnamed.GlobalHooks
import unnamed.InjectingViewModelFactory
import unnamed.LinkOpener
import unnamed.PaymentCallbackListener
import unnamed.deferredLinkIntent
import unnamed.IntentEvent
import unnamed.isDeepLink
import unnamed.LocalProviders
import unnamed.LocaleContext
import unnamed.Logger
import unnamed.MainContent
import unnamed.MainActivityLambda
import unnamed.MainContentLambda
import unnamed.DatadogEventReporter
import unnamed.ContentReadyReporter
import unnamed.NavigationFailureReporter
import unnamed.NavigationHost
import unnamed.PairHolder
import unnamed.RemoteFlags
import unnamed.RetainedComponentModel
import unnamed.ScreenService
import unnamed.SessionHelper
import unnamed.StateCollectors
import unnamed.StateHolder
import unnamed.StateLambda
import unnamed.TrackingLocals
import unnamed.TrackingService
import unnamed.ViewModelFactoryEntryPoint

class MainActivity : ComponentActivity(), ComponentOwner {

    /**
     * Volatile so that other threads reading this field without the lock see a holder published
     * inside the synchronized block of componentManager().
     */
    @Volatile
    var componentManager: ActivityComponentHolder? = null
    /**
     * Monitor for componentManager(); it guards only the first creation of the holder.
     */
    val lock = Any()
    @JvmField
    var injected = false

    lateinit var trackingService: TrackingService
    lateinit var screenService: ScreenService
    lateinit var remoteFlags: RemoteFlags
    lateinit var logger: Logger
    lateinit var stateHolder: StateHolder
    lateinit var consentStateHolder: ConsentStateHolder
    lateinit var label: String
    lateinit var navigationHost: NavigationHost
    lateinit var locale: LocaleContext
    lateinit var activityHelper: ActivityHelper
    lateinit var sessionHelper: SessionHelper
    lateinit var contextHelper: ContextHelper
    lateinit var navigationFailureReporter: NavigationFailureReporter
    lateinit var datadogConsentGate: DatadogConsentGate
    lateinit var consentStore: ConsentStore
    lateinit var datadogEventReporter: DatadogEventReporter
    lateinit var contentReadyReporter: ContentReadyReporter

    /*
     * What MainNavigationContent hands to the navigation graph (AppNavigator) from the activity:
     * the first commit injects them, and no file holds their classes; null (or taking nothing) until they are built.
     */
    var deeplinkDomain: String? = null
    var bookingServerFlowActionApiFactory: Any? = null
    var rescheduleServerFlowActionApiFactory: Any? = null
    var redirectPaymentDeeplinkHandler: Any? = null
    /**
     * No-op default: ignores all three arguments, so calls made before a real listener is assigned
     * do nothing.
     */
    var redirectResultDelivery: PaymentCallbackListener = PaymentCallbackListener { _, _, _ -> }
    var paymentChallengeWindows: Any? = null
    /**
     * No-op default: returns false for every link until a real router is assigned.
     */
    var paymentReturnRouter: LinkOpener = LinkOpener { false }
    var navigationMonitor: Any? = null

    /** The intent a deferred deep link (an app link's [route] parameter) resolves to: a view of that link. */
    fun navigate(intent: Intent, route: String): Intent? = deferredLinkIntent(intent, route)

    init {
        addOnContextAvailableListener(ContextAvailableListener(this))
    }

    /**
     * ViewModelLazy delays creation until the first read, and factoryProducer reads the overridden
     * defaultViewModelProviderFactory at that moment. The first read must therefore come after
     * super.onCreate and after the activity component can be looked up.
     */
    val viewModel: MainViewModel by run {
        val factoryProducer = { defaultViewModelProviderFactory }
        ViewModelLazy(
            MainViewModel::class,
            { viewModelStore },
            factoryProducer,
            { defaultViewModelCreationExtras },
        )
    }

    /**
     * Unlike the application, this patch runs before super.attachBaseContext. An empty LocaleList
     * is replaced with one that holds only Locale.getDefault().
     */
    public override fun attachBaseContext(base: Context) {
        // Patch the context's configuration to have a non-empty LocaleList
        val config = base.resources.configuration
        if (config.locales.isEmpty) {
            config.setLocales(LocaleList(Locale.getDefault()))
        }
        super.attachBaseContext(base)
    }

    fun mainViewModel(): MainViewModel = viewModel

    override fun toGeneratedComponent(): Any = componentManager().toGeneratedComponent()

    /**
     * Built anew on every read. The superclass factory becomes the delegate of
     * InjectingViewModelFactory, alongside the entry point's view model keys and a pair of the app
     * and retained components. requireNonNull fails fast if the superclass factory is null.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val delegate = super.defaultViewModelProviderFactory
        val entryPoint = EntryPointLookup.fromActivity(
            ViewModelFactoryEntryPoint::class.java,
            this,
        ) as ActivityComponentImpl
        val keys = entryPoint.viewModelKeys()
        val components = PairHolder(entryPoint.appComponent, entryPoint.retainedComponent)
        return InjectingViewModelFactory(keys, Objects.requireNonNull(delegate), components)
    }

    /**
     * Double-checked locking. The unlocked null test avoids the lock once the holder exists, and
     * the second test inside the lock stops two racing threads from each building a holder. The !!
     * holds because this class only ever sets the field, never clears it.
     */
    fun componentManager(): ActivityComponentHolder {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentHolder(this)
                }
            }
        }
        return componentManager!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val api = Build.VERSION.SDK_INT
        // installSplashScreen comes before setupViewModel because that method runs super.onCreate,
        // and the splash screen has to be installed before super.onCreate.
        val compat = installSplashScreen()

        // Only an intent with the launcher category counts as a startup. For any other entry the
        // splash gets a keep-on-screen condition, and the exit animation below is attached only
        // for startups.
        val isStartup = intent.hasCategory(Intent.CATEGORY_LAUNCHER)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setupViewModel(savedInstanceState)
        Logger.log(logger, "MainActivity", "onCreate + ${intent?.dataString}")
        if (!isStartup) {
            compat.setKeepOnScreenCondition(ActivityLambda(this, 10.toByte()))
        }
        val launchIntent = intent
        Objects.requireNonNull(launchIntent)
        // The second IntentEvent argument is false for the launch intent and true for intents
        // delivered later through onNewIntent.
        val deferredDeepLink = IntentEvent(launchIntent, false)
        val hasDeepLink = deferredDeepLink.isDeepLink()
        // The event is posted only on a fresh creation. After recreation the retained
        // MainViewModel still holds its earlier value, so the launch intent is not posted a second
        // time.
        if (savedInstanceState == null) {
            viewModel.intentEvents.value = deferredDeepLink
        }
        // The exit animation listener is set only on API 31 (S) and above, and only for launcher
        // starts.
        if (api >= Build.VERSION_CODES.S && isStartup) {
            compat.setOnExitAnimationListener(CommonLambda(14.toByte()))
        }

        // isStartup is passed both as is and negated, together with whether the launch intent
        // carries a deep link.
        val content = MainContentLambda(this, isStartup, !isStartup, hasDeepLink)
        ContentSetter.setContent(this, composableLambdaInstance(-105174012, true, content))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the extras releases this instance's creation extras from the retained holder.
        // setupViewModel fills them again only when they are null, so the next instance supplies
        // its own.
        val holder = componentManager().holder
        if (holder != null) {
            holder.extras = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        Logger.log(logger, "MainActivity", "onNewIntent + ${intent.dataString}")

        super.onNewIntent(intent)
        val model = viewModel
        Objects.requireNonNull(intent)
        // Each new intent is flagged true and assigned to intentEvents, replacing whatever event
        // was stored before.
        val deepLink = IntentEvent(intent, true)
        model.intentEvents.value = deepLink
    }

    /**
     * Composable body with explicit restart-group handling: it runs again when showSplashScreen or
     * this activity changed, and otherwise may skip its group.
     */
    fun Content(showSplashScreen: Boolean, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(1387470832)
        val dirty = changed or
            (if (composerImpl.changed(showSplashScreen)) 4 else 2) or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        // Worked example with changed = 0: an unchanged splash flag adds 2 and an unchanged
        // activity adds 16, so dirty and 0x13 equals 18 and the group is skipped while the
        // composer is skipping. A changed splash flag adds 4 instead, the masked value becomes 16,
        // and the body runs.
        if ((dirty and 0x13) != 18 || !composerImpl.skipping) {
            val mainState = StateCollectors.collect(viewModel.uiState, composerImpl)
            val navigationState = StateCollectors.collect(viewModel.navigationState, composerImpl)
            val overlayState = StateCollectors.collect(viewModel.overlayState, composerImpl)
            val loadingFlow = viewModel.loadingFlag
            val initial = false
            // Loading and refresh start at false, and booking starts at BookingUiState.DEFAULT,
            // until their flows emit.
            val loadingState = StateCollectors.collectWithInitial(loadingFlow, initial, composerImpl)
            val refreshState = StateCollectors.collectWithInitial(viewModel.refreshFlag, initial, composerImpl)
            val messageState = StateCollectors.collect(viewModel.messageState, composerImpl)
            val bannerState = StateCollectors.collect(viewModel.updateState, composerImpl)
            val bookingState = StateCollectors.collectWithInitial(
                viewModel.bookingState,
                BookingUiState.DEFAULT,
                composerImpl,
            )
            val consentState = StateCollectors.collect(consentStore.consent, composerImpl)

            // Remembered slots are matched by position, so the two derivedStateOf blocks must keep
            // this order. Each is created once for this composition and afterwards derives its
            // value from mainState.
            var remembered = composerImpl.rememberedValue()
            val empty = Composer.Empty
            if (remembered == empty) {
                remembered = derivedStateOf(StateLambda(mainState, 13.toByte()))
                composerImpl.updateRememberedValue(remembered)
            }
            val primaryDerivedState = remembered as State<*>
            var rememberedSecondary = composerImpl.rememberedValue()
            if (rememberedSecondary == empty) {
                rememberedSecondary = derivedStateOf(StateLambda(mainState, 10.toByte()))
                composerImpl.updateRememberedValue(rememberedSecondary)
            }
            val secondaryDerivedState = rememberedSecondary as State<*>

            // The nav controller is created with the logger and the navigation failure reporter,
            // then bound to the Datadog consent gate before MainContent receives it.
            val navController = AppNavigation.rememberController(logger, navigationFailureReporter, composerImpl, 0)
            AppNavigation.bindConsentGate(navController, datadogConsentGate, composerImpl, 64)
            val trackingKey = TrackingLocals.tracking
            // trackingService is provided under TrackingLocals.tracking, so everything composed
            // inside MainContent can read it from the composition.
            LocalProviders.provide(
                trackingKey.provides(trackingService),
                composableLambda(
                    composerImpl,
                    -1417952080,
                    true,
                    MainContent(
                        this,
                        showSplashScreen,
                        bannerState,
                        consentState,
                        navController,
                        navigationState,
                        overlayState,
                        loadingState,
                        refreshState,
                        messageState,
                        bookingState,
                        primaryDerivedState,
                        secondaryDerivedState,
                    ),
                ),
                composerImpl,
                48,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A null scope means there is nothing to restart. Otherwise the lambda lets a later
        // recomposition call Content again with the same showSplashScreen and changed values.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            @Suppress("UNCHECKED_CAST")
            restartScope.updateScope(MainActivityLambda(this, showSplashScreen, changed) as (Composer, Int) -> Unit)
        }
    }

    /**
     * This is the only place super.onCreate runs for this activity, so onCreate has to call this
     * method before using injected fields or the view model.
     */
    fun setupViewModel(bundle: Bundle?) {
        super.onCreate(bundle)
        val manager = componentManager()
        val owner = manager.owner
        val activity = owner.activity
        val host = owner.host
        val factory = FactoryLambda(host, 0.toByte())
        val store = activity.viewModelStore
        val extras = activity.defaultViewModelCreationExtras
        // The provider uses the activity's own store and creation extras, so the
        // RetainedComponentModel survives configuration changes together with that store.
        val provider = ViewModelProvider(store, factory, extras)
        val modelClass = RetainedComponentModel::class
        // The key string matches the one ViewModelProvider builds for the default key from the
        // canonical name. A null canonical name falls through to failIllegalArgument.
        val canonicalName = GlobalHooks.canonicalNameOf(modelClass)
        if (canonicalName != null) {
            val holder = (provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName,
                modelClass.java,
            ) as RetainedComponentModel).holder
            manager.holder = holder
            // Extras are attached only while they are null. A holder that is an Activity gets the
            // activity host's creation extras, a holder that is not an Activity ends in
            // failIllegalState, and a holder that already has extras returns unchanged.
            if (holder.extras == null) {
                val defaultExtras = manager.activityHost.creationExtras()
                if (holder.isActivity) {
                    holder.extras = defaultExtras
                    return
                }
                Failures.failIllegalState("setExtras should only be called for an Activity that extends ComponentActivity")
            }
            return
        }
        Failures.failIllegalArgument("Local and anonymous classes can not be ViewModels")
    }
}
