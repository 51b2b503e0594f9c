package unnamed

import android.content.res.Resources
import com.solvelin.marketplace.android.MainViewModel
import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker
import fi.BookingRepository
import fi.NotificationRepository
import fi.UserRepository
import ie.DefaultUserStateRepository
import yd.AppointmentsRepository
import yd.DefaultForceUpdateRepository
import yd.SoftUpdateRepository
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpNetworkTransport
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient

/**
 * The application's dependency component: one provider per binding, scoped ones built once.
 */
class AppComponent(val appModule: ApplicationContextModule) : AppInjector {
    val context = appModule.context
    val appContextHolder get() = appModule

    val packageNameProvider = Provider<String> { context.packageName }
    val appInfoProvider = DoubleCheck.provider(Provider {
        AppInfo(context.packageName, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
    })
    val appVariantProvider = Provider { AppVariant.DEFAULT }
    val workDependencyProvider = Provider<Any> { context }
    val loggerProvider = DoubleCheck.provider(Provider<Logger> { AppLogger() })
    val analyticsTrackerProvider = Provider<AnalyticsTracker> { DisabledAnalyticsTracker }
    val pushTokenRefresherProvider = DoubleCheck.provider(Provider { PushTokenRefresher() })
    val backgroundExecutorProvider = DoubleCheck.provider(Provider<Executor> { Executors.newSingleThreadExecutor() })
    val featureFlagRepositoryProvider = DoubleCheck.provider(Provider { FeatureFlagRepository() })
    val featureFlagOverrideSinkProvider = DoubleCheck.provider(Provider { FeatureFlagOverrideSink() })
    val consentStoreProvider = DoubleCheck.provider(Provider { ConsentStore() })
    val consentDriverProvider = DoubleCheck.provider(Provider { ConsentDriver(consentStoreProvider.get()) })
    val appLifecycleTrackerProvider = DoubleCheck.provider(Provider { AppLifecycleTracker() })
    val strictModeManagerProvider = DoubleCheck.provider(Provider { StrictModeManager() })
    val startupDependencyProvider = Provider<Any> { Unit }
    val appServiceProvider = DoubleCheck.provider(Provider { AppService() })
    val delayedAttachmentCleanupWorkerFactoryProvider = Provider<Any> {
        WorkerBuilder { context, params ->
            DelayedAttachmentCleanupWorker(context, params, AttachmentFileManager(), loggerProvider.get())
        }
    }
    val sendMessageWorkerFactoryProvider = Provider<Any> { "SendMessageWorker" }

    val badgeCounterStoreProvider = DoubleCheck.provider(Provider { BadgeCounterStore(context) })
    val badgeIconUpdaterProvider = Provider { BadgeIconUpdater(context) }
    val coroutineScopeProvider = DoubleCheck.provider(Provider { CoroutineScope(SupervisorJob() + Dispatchers.IO) })
    val networkClientProvider = DoubleCheck.provider(Provider { OkHttpClient() })
    val trackingServiceProvider = DoubleCheck.provider(Provider { TrackingService() })

    /**
     * The GraphQL client's interceptors, in the order the client runs them (the first commit's graph adds the response,
     * consent, session, client-header, reCAPTCHA and search-state interceptors, whose classes wait, then auth last).
     */
    val apiInterceptorsProvider = Provider<List<ApolloInterceptor>> { listOf() }

    /**
     * The app's GraphQL client, built as the first commit's graph builds it: an HTTP transport to the server address
     * over the shared OkHttp client, error bodies not exposed, then the interceptors. The `solvelin.api.url` setting
     * points it at another server than the app's own.
     */
    val apiClientProvider = DoubleCheck.provider(Provider {
        val transport = HttpNetworkTransport.Builder()
            .serverUrl(System.getProperty("solvelin.api.url") ?: "https://api.example/graphql")
            .httpEngine(DefaultHttpEngine(networkClientProvider.get()))
            .exposeErrorBody(false)
            .build()
        ApiClient(ApolloClient.Builder().networkTransport(transport).interceptors(apiInterceptorsProvider.get()).build())
    })
    val mainViewModelProvider = Provider {
        MainViewModel(
            loggerProvider.get() as ad.Logger,
            SoftUpdateRepository(),
            DefaultForceUpdateRepository(),
            DefaultUserStateRepository(),
            AppointmentsRepository(),
            BookingRepository(),
            NotificationRepository(),
            UserRepository(),
        )
    }

    // The venue page, its reviews, gallery and professionals
    val venuePageRepositoryProvider = Provider { VenuePageRepository(apiClientProvider.get()) }
    val venueUserStateProvider = Provider { VenueUserState(DefaultUserStateRepository().authenticationEvents) }
    val openedVenuesProvider = DoubleCheck.provider(Provider { ExtrasProvider() })
    val venueViewModelProvider = Provider {
        VenueViewModel(
            SavedStateStore(ViewModelCreation.savedStateHandle()), venuePageRepositoryProvider.get(), VenueLocationSource(context), venueUserStateProvider.get(),
            ServiceRequestBuilder(), ServiceAvailabilityProvider(), appConfig(), VenuePageAnalytics(analyticsTrackerProvider.get()),
            AppClock(), context.resources, openedVenuesProvider.get(), ServiceDetailsBuilder(), SettingsProvider(),
            featureFlagRepositoryProvider.get(), featureFlagRepositoryProvider.get(), VenueSelectionCache(), VenueNavigationEvents(),
        )
    }
    val photoDetailViewModelProvider = Provider { PhotoDetailViewModel(ViewModelCreation.savedStateHandle()) }
    val scopedGalleryStateHolderProvider = DoubleCheck.provider(Provider { ScopedGalleryStateHolder() })
    val scopedGalleryViewModelProvider = Provider {
        ScopedGalleryViewModel(scopedGalleryStateHolderProvider.get(), ApiClientHolder(apiClientProvider.get()), ViewModelCreation.savedStateHandle())
    }

    // The navigation graph's view models
    val launchViewModelProvider = Provider { LaunchViewModel() }

    val viewModelProviders = mapOf<String, Provider<*>>(
        MainViewModel::class.java.name to mainViewModelProvider,
        LaunchViewModel::class.java.name to launchViewModelProvider,
        VenueViewModel::class.java.name to venueViewModelProvider,
        PhotoDetailViewModel::class.java.name to photoDetailViewModelProvider,
        ScopedGalleryViewModel::class.java.name to scopedGalleryViewModelProvider,
    )

    fun appConfig() = AppConfig(context.packageName, appInfoProvider.get().versionName)

    fun monitoringProviders(): Set<MonitoringProvider> = emptySet()

    fun appLifecycleTracker(): AppLifecycleTracker = appLifecycleTrackerProvider.get()

    fun resources(): Resources = context.resources

    /** The providers are all set up when the component is built, so nothing is left to initialise. */
    fun ensureInitialized() = Unit

    fun systemLocaleSupplier() = LocaleSupplier()
}
