/*
 * Application entry point that, outside the ":phoenix" process, builds the dependency graph, picks
 * the app locale and starts long-running app work. onCreate first checks the process name, then
 * calls initializeDependencies, which fills every lateinit field from the generated AppComponent
 * and runs super.onCreate. Every later step reads those fields, so that call has to come first.
 * After choosing the locales, onCreate registers lifecycle callbacks and starts the consent driver
 * and the monitoring providers. It then launches coroutines for startup blocks, feature flags,
 * consent observation and push token refresh. WorkManager obtains workerFactory through
 * workManagerConfiguration.
 */
package com.solvelin.marketplace.android

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.LocaleList
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Objects
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import dagger.Lazy
import dagger.internal.DoubleCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.ActivityCallbacks
import unnamed.AnalyticsTracker
import unnamed.AppCallback
import unnamed.AppComponent
import unnamed.AppComponentManager
import unnamed.AppConfig
import unnamed.AppInfo
import unnamed.AppInjector
import unnamed.AppLifecycleTracker
import unnamed.AppLocales
import unnamed.AppLogger
import unnamed.AppService
import unnamed.AppStartupBlock
import unnamed.AppTask
import unnamed.AppVariant
import unnamed.Checks
import unnamed.CommonLambda
import unnamed.ComponentOwner
import unnamed.ComponentSupplier
import unnamed.ConsentDriver
import unnamed.ConsentObserverAction
import unnamed.ConsentStore
import unnamed.DriverTask
import unnamed.Failures
import unnamed.FeatureFlagOverrideSink
import unnamed.FeatureFlagRepository
import unnamed.FlagTask
import unnamed.GlobalHooks
import unnamed.LifecycleLambda
import unnamed.LocaleSupplier
import unnamed.LogSettings
import unnamed.Logger
import unnamed.MonitoringProvider
import unnamed.PairHolder
import unnamed.PopulateFeatureFlagOverridesUseCase
import unnamed.ProcessOwner
import unnamed.PushTokenRefresher
import unnamed.StrictModeManager
import unnamed.SupportedLocales
import unnamed.WorkManagerHelper
import unnamed.WorkerFactoryRegistry

open class SolvelinApplication : Application(), ComponentOwner, Configuration.Provider {

    /**
     * The patch runs after super.attachBaseContext and replaces an empty LocaleList with one that
     * holds Locale.getDefault().
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // If the system didn't give us a locale yet, set it immediately
        val config = base.resources.configuration
        if (config.locales.isEmpty) {
            config.setLocales(LocaleList(Locale.getDefault()))
        }
    }

    lateinit var featureFlagRepository: FeatureFlagRepository
    lateinit var monitoringProviders: Set<MonitoringProvider>
    lateinit var consentDriver: ConsentDriver
    lateinit var activityLifecycleAwareLogger: ActivityCallbacks
    lateinit var populateFeatureFlagOverridesUseCase: PopulateFeatureFlagOverridesUseCase
    lateinit var applySafeLocaleFallbackUseCase: PairHolder
    lateinit var strictModeManager: StrictModeManager
    lateinit var analyticsLogger: PairHolder
    lateinit var logger: Logger
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var consentStore: ConsentStore
    lateinit var processLifecycleOwner: LifecycleOwner
    lateinit var appLifecycleTracker: AppLifecycleTracker
    lateinit var pushTokenRefresher: PushTokenRefresher
    lateinit var appConfig: AppConfig
    lateinit var backgroundExecutor: Lazy<*>
    lateinit var workManagerHelper: WorkManagerHelper
    lateinit var appService: AppService
    lateinit var workerFactory: WorkerFactoryRegistry

    /**
     * Builds a new configuration on each read from workerFactory. That field is set only inside
     * initializeDependencies, so this getter must not be read before that method has run.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    /**
     * Guard flag: a second call to initializeDependencies skips all the lookups but still calls
     * super.onCreate.
     */
    var initialized = false
    /**
     * Creates the app component on demand through ComponentSupplier; toGeneratedComponent and
     * initializeDependencies both obtain the component from here.
     */
    val componentProvider = AppComponentManager(ComponentSupplier(this, 27.toByte()))

    fun initializeDependencies() {
        if (!initialized) {
            initialized = true
            val component = (componentProvider.toGeneratedComponent() as AppInjector) as AppComponent
            appConfig = component.appConfig()
            // DoubleCheck.lazy wraps the provider so the work dependency is built on the first get
            // and then reused.
            val workDependency = DoubleCheck.lazy(component.workDependencyProvider)
            // Only AppVariant.DEFAULT continues; any other variant throws
            // NoWhenBranchMatchedException before the remaining fields are set.
            val variant: AppVariant = component.appVariantProvider.get()
            if (variant != AppVariant.DEFAULT) {
                throw NoWhenBranchMatchedException()
                return
            }
            val appPackageName: String = component.packageNameProvider.get()
            val appInfo: AppInfo = component.appInfoProvider.get()
            val workContext = Dispatchers.IO
            // WorkManagerHelper receives the lazy work dependency, the package name, the app info
            // and Dispatchers.IO as its work context.
            workManagerHelper = WorkManagerHelper(workDependency, appPackageName, appInfo, workContext)
            pushTokenRefresher = component.pushTokenRefresherProvider.get()
            monitoringProviders = component.monitoringProviders()
            backgroundExecutor = DoubleCheck.lazy(component.backgroundExecutorProvider)
            featureFlagRepository = component.featureFlagRepositoryProvider.get()
            populateFeatureFlagOverridesUseCase = PopulateFeatureFlagOverridesUseCase(
                component.featureFlagRepositoryProvider.get(),
                component.featureFlagOverrideSinkProvider.get(),
            )
            consentStore = component.consentStoreProvider.get()
            consentDriver = component.consentDriverProvider.get()
            appLifecycleTracker = component.appLifecycleTracker()
            val lifecycleOwner = ProcessLifecycleOwner.get()
            Objects.requireNonNull(lifecycleOwner)
            processLifecycleOwner = lifecycleOwner
            val callbackLogger: Logger = component.loggerProvider.get()
            activityLifecycleAwareLogger = ActivityCallbacks(callbackLogger)
            analyticsTracker = component.analyticsTrackerProvider.get()
            logger = component.loggerProvider.get()
            val context = component.appModule.context
            val resources = component.resources()
            analyticsLogger = PairHolder(context, resources)
            val localeResources = component.resources()
            val supportedLocalesLogger: Logger = component.loggerProvider.get()
            val supportedLocales = SupportedLocales(localeResources, supportedLocalesLogger)
            val localeSupplier = component.systemLocaleSupplier()
            val localeLogger: Logger = component.loggerProvider.get()
            val localeDependencies = PairHolder(localeSupplier, localeLogger)
            // The fallback use case nests its parts as pairs: first holds SupportedLocales, and
            // second pairs the system locale supplier with a logger. onCreate unpacks them in
            // exactly this shape, so its casts depend on this order.
            applySafeLocaleFallbackUseCase = PairHolder(supportedLocales, localeDependencies)
            strictModeManager = component.strictModeManagerProvider.get()
            // The instance is fetched only for the side effect of providing it; the result is not
            // kept.
            component.startupDependencyProvider.get()
            appService = component.appServiceProvider.get()
            val cleanupWorkerFactory = component.delayedAttachmentCleanupWorkerFactoryProvider
            val sendMessageWorkerFactory = component.sendMessageWorkerFactoryProvider
            // The entries alternate between worker class name and factory provider: indexes 0 and
            // 2 are names, 1 and 3 are providers. The map below pairs them in that order.
            val entries = arrayOf<Any?>(
                "com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker",
                cleanupWorkerFactory,
                "com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker",
                sendMessageWorkerFactory,
            )
            // A null provider fails with IllegalArgumentException, and the message names the
            // worker class.
            requireNotNull(cleanupWorkerFactory) { "null value in entry: ${entries[0]}=null" }
            requireNotNull(sendMessageWorkerFactory) { "null value in entry: ${entries[2]}=null" }
            workerFactory = WorkerFactoryRegistry(mapOf(entries[0] as String to entries[1], entries[2] as String to entries[3]))
        }
        // super.onCreate runs on every call, even when initialization was already done.
        super.onCreate()
    }

    final override fun toGeneratedComponent(): Any = componentProvider.toGeneratedComponent()

    final override fun onCreate() {
        // Nothing is initialized inside the ":phoenix" restart process
        val activityManager = getSystemService("activity") as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        // The loop finds this process's entry by pid. A null or empty process list is treated like
        // any name without the suffix. A ":phoenix" match returns before initializeDependencies,
        // so super.onCreate is skipped as well.
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            for (info in runningAppProcesses) {
                if (info.pid == android.os.Process.myPid()) {
                    val processName = info.processName
                    if (processName.endsWith(":phoenix", false)) {
                        return
                    }
                }
            }
        }
        initializeDependencies()
        LogSettings.level = 2

        strictModeManager

        // Pick a supported locale: exact tag, then same language, else en-US
        val localeFallback = applySafeLocaleFallbackUseCase
        val supportedTags = (localeFallback.first as SupportedLocales).tags()
        val localeDependencies = localeFallback.second as PairHolder
        val systemLocale = (localeDependencies.first as LocaleSupplier).invoke() as Locale
        var selectedTag = systemLocale.toLanguageTag()
        // Worked example with supported tags en-US, fr-FR and de-DE: a system locale of fr-CA has
        // no exact match, so the first tag starting with "fr", case ignored, is chosen, giving
        // fr-FR. A system locale of ja-JP matches nothing, so it is logged as an error and becomes
        // en-US.
        if (!supportedTags.contains(selectedTag)) {
            if (supportedTags.any { it.startsWith(systemLocale.language, ignoreCase = true) }) {
                selectedTag = supportedTags.first { it.startsWith(systemLocale.language, ignoreCase = true) }
            } else {
                (localeDependencies.second as AppLogger).e(
                    "LocaleFix",
                    "System locale $selectedTag not supported; fallback to en-US",
                    null,
                )
                selectedTag = "en-US"
            }
        }
        // The selected locale comes first, followed by every other supported tag in its original
        // order, for example fr-FR, en-US, de-DE. en-US is placed first even when it is not among
        // the supported tags.
        val locales = ArrayList<Locale>()
        locales.add(Locale.forLanguageTag(selectedTag))
        for (otherTag in supportedTags.filter { it != selectedTag }) {
            locales.add(Locale.forLanguageTag(otherTag))
        }
        val requestedLocales = LocaleListCompat.wrap(LocaleList(*locales.toTypedArray()))

        // Hand the requested locales over to the registered activity delegates
        if (Build.VERSION.SDK_INT >= 33) {
            val iterator: Iterator<WeakReference<*>> = AppLocales.delegates.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().get() != null) {
                    throw UnsupportedOperationException()
                }
            }
        } else if (requestedLocales != AppLocales.requested) {
            // Below API 33, and only when the new list differs from the stored request, the list
            // is stored under the lock. Each activity still reachable through AppLocales.delegates
            // is then recreated; references that have been cleared are skipped by the safe cast.
            synchronized(AppLocales.lock) {
                AppLocales.requested = requestedLocales
                val iterator: Iterator<WeakReference<*>> = AppLocales.delegates.iterator()
                while (iterator.hasNext()) {
                    (iterator.next().get() as? android.app.Activity)?.recreate()
                }
            }
        }

        // Registers the logging callbacks built from the injected logger before any other startup
        // work below.
        registerActivityLifecycleCallbacks(activityLifecycleAwareLogger)

        val driver = consentDriver
        // The job check makes the driver start only once. UNDISPATCHED on Main.immediate runs the
        // task on the calling thread until its first suspension.
        if (driver.job == null) {
            driver.job = driver.scope.launch(
                Dispatchers.Main.immediate,
                CoroutineStart.UNDISPATCHED,
                DriverTask(driver, null, 2.toByte()),
            )
        }

        @Suppress("UNCHECKED_CAST")
        for (provider in monitoringProviders) {
            // Each monitoring provider receives the application context, in the set's iteration
            // order.
            provider.initialize(applicationContext)
        }
        GlobalHooks.appHook = AppCallback(this, 15.toByte())

        // SupervisorJob keeps one failed child from cancelling the other jobs launched in
        // appScope.
        val appScope = CoroutineScope(SupervisorJob())
        registerActivityLifecycleCallbacks(ActivityCallbacks(LifecycleLambda(this, 19.toByte()), 1.toByte()))

        val ioDispatcher = Dispatchers.IO
        appScope.launch(ioDispatcher, block = AppTask(this, null, 2.toByte()))

        // The flow built from FlagTask is collected in appScope until that scope is cancelled.
        flow(FlagTask(featureFlagRepository, null, 10.toByte())).launchIn(appScope)

        val store = consentStore
        val processLifecycle = processLifecycleOwner.lifecycle
        val consentScope = appScope + Dispatchers.Default
        val consentObserver = ConsentObserverAction(consentScope, store, 8.toByte())
        // The consent observer runs once now and then again on every process lifecycle event, with
        // its work scoped to appScope on Dispatchers.Default.
        consentObserver.invoke()
        processLifecycle.addObserver(LifecycleEventObserver { _, _ -> consentObserver.invoke() })

        appScope.launch(block = AppStartupBlock(this, null, 0.toByte()))

        val populateOverrides = populateFeatureFlagOverridesUseCase
        val flags = (populateOverrides.repository as FeatureFlagRepository).flags
        val overrides = flags.map { it.toList() }
        val updateOverrides = (populateOverrides.overrideSink as FeatureFlagOverrideSink)::updateFeatureFlagOverrides
        // Each emission of the repository's flags is turned into a list and handed to
        // updateFeatureFlagOverrides. This collector and the push token refresh below use their
        // own scopes with no dispatcher set, so they run on Dispatchers.Default.
        overrides.onEach(updateOverrides).launchIn(CoroutineScope(SupervisorJob()))

        val refresher = pushTokenRefresher
        CoroutineScope(SupervisorJob()).launch(block = AppTask(refresher, null, 3.toByte()))

        // This AppStartupBlock runs on Dispatchers.IO, while the earlier one uses appScope without
        // a dispatcher, which means Dispatchers.Default.
        appScope.launch(ioDispatcher, block = AppStartupBlock(this, null, 1.toByte()))
    }

}
