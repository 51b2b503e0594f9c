/*
 * Builds the application's object graph by hand. Each binding is a Provider: those wrapped in
 * DoubleCheck.provider create their object on the first get() and return that same object
 * afterwards, while plain Provider lambdas build a new one on every get(). Most chains start from
 * the scoped GraphQL client in apiClientProvider, which itself pulls in the session store for its
 * cookie interceptor. View models are found by class name in viewModelProviders, a map put
 * together at construction from this class's own entries, the search providers and the per-area
 * maps the functions below return.
 */
package unnamed

import android.content.res.Resources
import ae.BookingSessions
import com.solvelin.marketplace.android.home.booking.deeplink.BookingDeeplinkResolverViewModel
import je.DeepLinkRepository
import java.util.UUID
import yd.AppRepository
import ae.BookingStateRepositoryFactory
import ae.PrebookRepository
import com.google.android.gms.internal.measurement.q4_2
import com.solvelin.marketplace.android.home.booking.review.AppointmentConfirmationViewModel
import com.solvelin.marketplace.android.home.booking.review.ReviewViewModel
import com.solvelin.marketplace.android.home.booking.services.OptionSelectionViewModel
import com.solvelin.marketplace.android.home.booking.team.TeamMemberSelectionViewModel
import com.solvelin.marketplace.android.home.booking.time.TimeSelectionViewModel
import fd.RepositoryFactory
import l.TextFormatter
import paymentsimpl.PaymentServiceImpl
import prebook.AppointmentSubscriptionRepository
import repositories.MembershipSelectionRepository
import settings.BookingSettings
import u5.SlotDataSources
import u5.SlotsDataSource
import yd.AppointmentRepositoryImpl
import yd.BookingApi
import yd.PaymentMethodStateRepositoryFactory
import yd.SelectedServiceRepositoryFactory
import yd.ServiceRepository
import yf.TeamMemberRepository
import zf.SlotSource
import repositories.Clock as BookingClock
import tracking.TrackingService as BookingTrackingService
import com.solvelin.marketplace.android.MainViewModel
import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker
import com.solvelin.marketplace.android.home.data.CompositeEventLogger
import com.solvelin.marketplace.android.home.data.DeepLinkHandler
import com.solvelin.marketplace.android.home.data.ErrorResponseChecker
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import com.solvelin.marketplace.android.home.data.LocationProvider
import com.solvelin.marketplace.android.home.data.ProviderStore
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import com.solvelin.marketplace.android.home.data.WalletAnalytics
import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import fi.BookingRepository
import fi.NotificationRepository
import fi.UserRepository
import android.content.Context
import auth.AuthRepository
import cd.ResetArgs
import com.solvelin.marketplace.android.home.ui.forgot.ForgotPasswordViewModel
import com.solvelin.marketplace.android.home.ui.login.LoginViewModel
import com.solvelin.marketplace.android.home.ui.signin.SignInViewModel
import com.solvelin.marketplace.android.home.ui.signup.SignUpViewModel
import countries.CountryProvider
import ie.DefaultUserStateRepository
import java.util.Locale
import locale.LocaleProvider
import oauth.OAuthHandler
import oauth.SignInTracker
import repository.Clock
import arguments.navArguments
import social.DeviceSocialSignIn
import auth.OtpServices
import auth.PasskeyManager
import passkeys.DevicePasskeys
import auth.OtpVerificationCoordinator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import yd.AppointmentsRepository
import yd.DefaultForceUpdateRepository
import yd.SoftUpdateRepository
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpNetworkTransport
import dagger.internal.DoubleCheck
import com.solvelin.marketplace.android.useractivity.ActivityViewModel
import com.solvelin.marketplace.android.useractivity.rating.AppointmentRatingViewModel
import com.solvelin.marketplace.android.useractivity.withRatingArguments
import com.solvelin.marketplace.android.useractivity.appointment.AppointmentViewModel as UserAppointmentViewModel
import com.solvelin.marketplace.android.useractivity.appointment.withAppointmentArguments
import com.solvelin.marketplace.android.useractivity.tip.AppointmentTipViewModel
import com.solvelin.marketplace.android.useractivity.tip.withTipArguments
import appointments.AppointmentActionsRepository
import appointments.AppointmentsRepository as ActivityAppointmentsRepository
import googlereview.GoogleReviewRepository
import rating.AppointmentRatingStorage
import reschedule.RescheduleRepository
import dagger.internal.Provider
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import com.solvelin.marketplace.android.profile.ui.wallet.StateHolders
import com.solvelin.marketplace.android.profile.ui.wallet.WalletDataSource
import com.solvelin.marketplace.android.profile.ui.wallet.WalletMapper
import com.solvelin.marketplace.android.profile.ui.wallet.WalletRepository
import com.solvelin.marketplace.android.profile.ui.wallet.WalletScreenArgs
import com.solvelin.marketplace.android.home.booking.payment.PaymentMethodListViewModel
import paymentevents.PaymentEventSink
import tracking.EventTracker
import com.solvelin.marketplace.android.profile.ui.ProfileViewModel
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientHolder
import com.solvelin.marketplace.android.profile.ui.profile.edit.ClientPair
import com.solvelin.marketplace.android.profile.ui.profile.edit.ProfileSession
import data.DefaultProfileRepository
import com.solvelin.marketplace.android.profile.ui.addresses.AddressNavigator
import com.solvelin.marketplace.android.profile.ui.addresses.AddressRepository
import com.solvelin.marketplace.android.profile.ui.addresses.CountryDirectory
import android.content.ClipboardManager
import com.solvelin.marketplace.android.ui.HybridWebViewModel
import config.WebViewConfig
import download.DownloadHelper
import webview.WebViewRepository
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.solvelin.marketplace.android.profile.ui.notifications.ProviderNotificationRepository

/**
 * The application's dependency component: one provider per binding, scoped ones built once.
 */
class AppComponent(val appModule: ApplicationContextModule) : AppInjector {
    /**
     * Read once at construction, and used by every provider below except inside the WorkerBuilder
     * lambdas, where a parameter named context shadows it.
     */
    val context = appModule.context
    /**
     * A getter with no backing field; it returns the same module on every call.
     */
    val appContextHolder get() = appModule

    /**
     * Unscoped, so the context is asked for its package name again on every get().
     */
    val packageNameProvider = Provider<String> { context.packageName }
    /**
     * Scoped, so the package manager is queried once and the version name read then is what
     * appConfig() reports for the rest of the process. getPackageInfo throws NameNotFoundException
     * if the package is not found, and that would surface on this first get().
     */
    val appInfoProvider = DoubleCheck.provider(Provider {
        AppInfo(context.packageName, context.packageManager.getPackageInfo(context.packageName, 0).versionName)
    })
    /**
     * Unscoped, but every get() returns the one AppVariant.DEFAULT constant.
     */
    val appVariantProvider = Provider { AppVariant.DEFAULT }
    val workDependencyProvider = Provider<Any> { context }
    /**
     * One AppLogger for the whole process. Several providers cast it to ad.Logger, so this
     * instance has to be of that type too, or those get() calls throw ClassCastException.
     */
    val loggerProvider = DoubleCheck.provider(Provider<Logger> { AppLogger() })
    /**
     * Unscoped, but every get() returns the same DisabledAnalyticsTracker object, so every
     * analytics consumer below shares it.
     */
    val analyticsTrackerProvider = Provider<AnalyticsTracker> { DisabledAnalyticsTracker }
    val pushTokenRefresherProvider = DoubleCheck.provider(Provider { PushTokenRefresher() })
    /**
     * Scoped, so all users of this executor queue their work on one background thread, run in the
     * order it was submitted.
     */
    val backgroundExecutorProvider = DoubleCheck.provider(Provider<Executor> { Executors.newSingleThreadExecutor() })
    val featureFlagRepositoryProvider = DoubleCheck.provider(Provider { FeatureFlagRepository() })
    /**
     * Scoped, like the flag repository above, so the feature flag menu and every other holder of
     * these two get the same instances.
     */
    val featureFlagOverrideSinkProvider = DoubleCheck.provider(Provider { FeatureFlagOverrideSink() })
    val consentStoreProvider = DoubleCheck.provider(Provider { ConsentStore() })
    /**
     * The driver is built over the scoped store, so it and any other caller of
     * consentStoreProvider see one ConsentStore.
     */
    val consentDriverProvider = DoubleCheck.provider(Provider { ConsentDriver(consentStoreProvider.get()) })
    val appLifecycleTrackerProvider = DoubleCheck.provider(Provider { AppLifecycleTracker() })
    val strictModeManagerProvider = DoubleCheck.provider(Provider { StrictModeManager() })
    val startupDependencyProvider = Provider<Any> { Unit }
    val appServiceProvider = DoubleCheck.provider(Provider { AppService() })
    /**
     * Unscoped: each get() makes a new WorkerBuilder. Its lambda resolves the file manager and
     * logger only when a worker is built, and the context and params it uses are the ones passed
     * for that worker.
     */
    val delayedAttachmentCleanupWorkerFactoryProvider = Provider<Any> {
        WorkerBuilder { context, params ->
            DelayedAttachmentCleanupWorker(context, params, attachmentFileManagerProvider.get(), loggerProvider.get())
        }
    }
    val sendMessageWorkerFactoryProvider = Provider<Any> {
        WorkerBuilder { context, params ->
            val storage = messageQueueStorageProvider.get()
            val files = attachmentFileManagerProvider.get()
            val logger = loggerProvider.get()
            // The maintenance handler gets a UTC system clock. Both
            // connectMessagingClientProvider.get() calls return the one scoped client. The cleaner
            // gets workManagerLazy, so WorkManager.getInstance runs only when it is first needed.
            SendMessageWorker(
                context,
                params,
                storage,
                userSessionProvider.get(),
                QueueMaintenanceHandler(storage, files, java.time.Clock.systemUTC(), logger),
                AttachmentUploader2(context, connectMessagingClientProvider.get(), storage),
                SendMessageHandler(connectMessagingClientProvider.get()),
                PendingAttachmentCleaner(storage, files, workManagerLazy),
                sentMessagesProvider.get(),
                logger,
            )
        }
    }

    /**
     * Scoped: one badge counter store over the application context, while the icon updater below
     * is rebuilt on every get().
     */
    val badgeCounterStoreProvider = DoubleCheck.provider(Provider { BadgeCounterStore(context) })
    val badgeIconUpdaterProvider = Provider { BadgeIconUpdater(context) }
    /**
     * The process-wide scope. Its SupervisorJob keeps a failing child from cancelling its siblings
     * or the scope, and its work runs on Dispatchers.IO. The prebook repository, the cookie store,
     * the token collection started in userStateRepositoryProvider and the message queue all run
     * their work here.
     */
    val coroutineScopeProvider = DoubleCheck.provider(Provider { CoroutineScope(SupervisorJob() + Dispatchers.IO) })
    /**
     * One OkHttp client, with MaintenanceMode as an application interceptor. It backs the GraphQL
     * transport and also the presigned uploads and the web view downloads, so all of those
     * requests pass through that interceptor. maintenanceModeProvider is declared further down;
     * this works only because the lambda reads it at get() time, after construction has finished.
     */
    val networkClientProvider = DoubleCheck.provider(Provider { OkHttpClient.Builder().addInterceptor(maintenanceModeProvider.get()).build() })
    val maintenanceModeProvider = DoubleCheck.provider(Provider { MaintenanceMode() })
    /**
     * Scoped: the rating and tip screens share this one TrackingService, while the booking review
     * builds its own instance of a different tracking service type.
     */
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
        // The server address is read from the system property only once, when this scoped provider
        // first runs. authInterceptor() is called here, so building the client also builds the
        // session store and its cookie store. That chain must never depend back on
        // apiClientProvider, or this scoped get() would re-enter itself. The interceptor works at
        // HTTP level on the transport, apart from the operation interceptors set on the client
        // below.
        val transport = HttpNetworkTransport.Builder()
            .serverUrl(System.getProperty("solvelin.api.url") ?: "https://api.example/graphql")
            .httpEngine(DefaultHttpEngine(networkClientProvider.get()))
            .exposeErrorBody(false)
            .addInterceptor(authInterceptor())
            .build()
        // The ApolloClient is wrapped once in ApiClient. Because the provider is scoped, every
        // repository that unwraps .apolloClient gets this same client and transport.
        ApiClient(ApolloClient.Builder().networkTransport(transport).interceptors(apiInterceptorsProvider.get()).build())
    })
    val mainViewModelProvider = Provider {
        // Unscoped: each get() builds a new MainViewModel with new repositories, except the
        // force-update repository, which shares the GraphQL client. The
        // userStateRepositoryProvider.get() here may be the first one, and that starts the token
        // collection set up at that provider.
        MainViewModel(
            loggerProvider.get() as ad.Logger,
            SoftUpdateRepository(),
            DefaultForceUpdateRepository(apiClientProvider.get()),
            userStateRepositoryProvider.get(),
            AppointmentsRepository(),
            BookingRepository(),
            NotificationRepository(),
            UserRepository(),
        )
    }

    // The venue page, its reviews, gallery and professionals
    val venuePageRepositoryProvider = Provider { VenuePageRepository(apiClientProvider.get()) }
    /**
     * Reads the authentication events of the scoped user state repository, so every venue screen
     * sees the same sign-in changes.
     */
    val venueUserStateProvider = Provider { VenueUserState(userStateRepositoryProvider.get().authenticationEvents) }
    /**
     * Scoped, so all venue view models share one ExtrasProvider.
     */
    val openedVenuesProvider = DoubleCheck.provider(Provider { ExtrasProvider() })
    val venueViewModelProvider = Provider {
        // ViewModelCreation.savedStateHandle() is called when get() runs, so the view model gets
        // whatever handle it returns at that moment. featureFlagRepositoryProvider.get() fills two
        // parameters with the same scoped repository.
        VenueViewModel(
            SavedStateStore(ViewModelCreation.savedStateHandle()), venuePageRepositoryProvider.get(), VenueLocationSource(context), venueUserStateProvider.get(),
            ServiceRequestBuilder(), ServiceAvailabilityProvider(), appConfig(), VenuePageAnalytics(analyticsTrackerProvider.get()),
            AppClock(), context.resources, openedVenuesProvider.get(), ServiceDetailsBuilder(), SettingsProvider(),
            featureFlagRepositoryProvider.get(), featureFlagRepositoryProvider.get(), VenueSelectionCache(), VenueNavigationEvents(),
        )
    }
    /**
     * Unscoped: a new photo detail view model per get(), built only from its saved state handle.
     */
    val photoDetailViewModelProvider = Provider { PhotoDetailViewModel(ViewModelCreation.savedStateHandle()) }
    val scopedGalleryStateHolderProvider = DoubleCheck.provider(Provider { ScopedGalleryStateHolder() })
    /**
     * The gallery state holder is scoped, so every ScopedGalleryViewModel created reads and writes
     * that one holder.
     */
    val scopedGalleryViewModelProvider = Provider {
        ScopedGalleryViewModel(scopedGalleryStateHolderProvider.get(), ApiClientHolder(apiClientProvider.get()), ViewModelCreation.savedStateHandle())
    }
    /**
     * Scoped: the favourites screens share one VenueFavouritesStore over the client, together with
     * the scoped professional flags below.
     */
    val venueFavouritesStoreProvider = DoubleCheck.provider(Provider { VenueFavouritesStore(apiClientProvider.get()) })
    val favouriteProfessionalFlagsProvider = DoubleCheck.provider(Provider { FavouriteProfessionalFlags() })
    val favouritesViewModelProvider = Provider {
        val api = apiClientProvider.get()
        // FavouriteImagesRepository is built twice over the same client, which gives two separate
        // instances. Venue and professional favourites each get their own FavouritesSource.
        FavouritesViewModel(
            loggerProvider.get(), venueFavouritesStoreProvider.get(), favouriteProfessionalFlagsProvider.get(),
            FavouriteImagesRepository(api), FavouritesSource(FavouriteVenuesRepository(api)),
            FavouritesSource(FavouriteProfessionalsRepository(api)), ImageRepositoryHolder(FavouriteImagesRepository(api)), AppClock(),
            FavouritesAnalytics(analyticsTrackerProvider.get()), ViewModelCreation.savedStateHandle(),
            object : CoroutineScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Main },
        )
    }
    val professionalViewModelProvider = Provider {
        // One ProfessionalPageHolder is made per view model and passed both to the loader and to
        // the view model, so the two work on the same holder.
        val pages = ProfessionalPageHolder()
        ProfessionalViewModel(
            ViewModelCreation.savedStateHandle(), ProfessionalPageLoader(pages, apiClientProvider.get()), analyticsTrackerProvider.get(), pages,
            kotlinx.coroutines.Dispatchers.IO,
        )
    }
    internal val reviewsViewModelProvider = Provider {
        ReviewsViewModel2(ServiceHolder3(apiClientProvider.get()), ViewModelCreation.savedStateHandle(), ChildFactory, ReviewsHost())
    }
    internal val reviewImagesGalleryViewModelProvider = Provider {
        val api = apiClientProvider.get()
        // ServiceHolder3 and ServiceHolder4 are both built over the one ApiClient fetched just
        // above.
        ReviewImagesGalleryViewModel(ServiceHolder3(api), ViewModelCreation.savedStateHandle(), ServiceHolder4(api), ReviewPhotosTracking())
    }
    /**
     * Scoped, shared by every portfolio gallery view model.
     */
    val galleryStoreProvider = DoubleCheck.provider(Provider { GalleryStore() })
    internal val portfolioGalleryViewModelProvider = Provider {
        val api = apiClientProvider.get()
        // GalleryClients wraps the raw ApolloClient in a ClientPair, while ApiClientHolder wraps
        // the ApiClient itself; both lead to the same scoped client.
        PortfolioGalleryViewModel(
            ViewModelCreation.savedStateHandle(), galleryStoreProvider.get(), WrappedApiClient(GalleryClients(ClientPair(api.apolloClient))),
            ApiClientHolder(api), PortfolioGalleryTexts(), Unit, Unit, Unit, loggerProvider.get(),
        )
    }
    internal val sharedPortfolioImageViewModelProvider = Provider {
        val api = apiClientProvider.get()
        val apis = SharedImageApis(GalleryClients(ClientPair(api.apolloClient)))
        // The same SharedImageApis instance fills two parameters, and share links are built from
        // APP_WEB_ADDRESS.
        SharedPortfolioImageViewModel(
            SavedStateStore(ViewModelCreation.savedStateHandle()), apis, ShareLinkBuilder(APP_WEB_ADDRESS), apis, Unit,
            SharedImageFavourites(api), Unit, Unit, Unit,
        )
    }
    /**
     * Both this and the registry below are scoped, so every lightbox view model uses the same
     * portfolio source and side-effect registry.
     */
    val lightboxPortfolioSourceProvider = DoubleCheck.provider(Provider { PortfolioSource() })
    val userSideEffectRegistryProvider = DoubleCheck.provider(Provider { UserSideEffectRegistry() })
    internal val reviewsLightboxViewModelProvider = Provider {
        // The lightbox repository reads the user profile of the scoped user state repository.
        ReviewsLightboxViewModel(
            PhotoFlowHolder(), SavedStateStore(ViewModelCreation.savedStateHandle()), LightboxRepository(userStateRepositoryProvider.get().userProfile),
            analyticsTrackerProvider.get(),
        )
    }
    internal val lightboxViewModelProvider = Provider {
        val api = apiClientProvider.get()
        // Two separate VenueUseCases are built over the same client, one per parameter.
        LightboxViewModel(
            lightboxPortfolioSourceProvider.get(), SavedStateStore(ViewModelCreation.savedStateHandle()), VenueUseCases(api),
            ProfessionalRepositoryImpl(ProfessionalApi(api)), AppointmentUseCases(), SharingUseCases(PortfolioRepository(api)),
            VenueUseCases(api), userSideEffectRegistryProvider.get(), SessionHolder { }, AnalyticsClient(analyticsTrackerProvider.get()), LightboxTrackingSession(),
        )
    }

    // The booking screens: the venue's services and professionals, the times, the review and the confirmation
    val bookingApiProvider = Provider { BookingApi(apiClientProvider.get()) }
    /**
     * Scoped: this one BookingSessions store sits behind both repository factories, the prebook
     * repository and the slot sources. That is how separate booking view models reach one
     * booking's state.
     */
    val bookingSessionsProvider = DoubleCheck.provider(Provider { BookingSessions() })
    /**
     * The factories are unscoped, but each is built over the scoped BookingSessions, so a new
     * factory still reaches the same booking state.
     */
    val bookingStateRepositoryFactoryProvider = Provider { BookingStateRepositoryFactory(bookingSessionsProvider.get()) }
    val selectedServiceRepositoryFactoryProvider = Provider { SelectedServiceRepositoryFactory(bookingSessionsProvider.get()) }
    /**
     * Unscoped, and each instance works through a new BookingApi over the shared client.
     */
    val bookingAppointmentRepositoryProvider = Provider { AppointmentRepositoryImpl(bookingApiProvider.get()) }
    val teamMemberRepositoryProvider = Provider { TeamMemberRepository(bookingApiProvider.get()) }
    /**
     * Scoped, and given the process-wide scope, so its work is not tied to any one booking screen.
     */
    val prebookRepositoryProvider = DoubleCheck.provider(Provider { PrebookRepository(bookingApiProvider.get(), bookingSessionsProvider.get(), coroutineScopeProvider.get()) })
    internal val optionSelectionViewModelProvider = Provider {
        // The option screen gets a fresh booking state factory and appointment repository and a
        // new ServiceRepository.
        OptionSelectionViewModel(ViewModelCreation.savedStateHandle(), bookingStateRepositoryFactoryProvider.get(), bookingAppointmentRepositoryProvider.get(), ServiceRepository(), featureFlagRepositoryProvider.get())
    }
    internal val teamMemberSelectionViewModelProvider = Provider {
        TeamMemberSelectionViewModel(ViewModelCreation.savedStateHandle(), q4_2(), selectedServiceRepositoryFactoryProvider.get(), bookingStateRepositoryFactoryProvider.get(), teamMemberRepositoryProvider.get(), ServiceRepository())
    }
    internal val timeSelectionViewModelProvider = Provider {
        // One SlotsDataSource fills all three slots of SlotDataSources, so those roles share its
        // state.
        val slots = SlotsDataSource(bookingApiProvider.get(), bookingSessionsProvider.get())
        // ServiceRepository() is built twice for this view model, which gives two separate
        // instances.
        TimeSelectionViewModel(
            ViewModelCreation.savedStateHandle(), RepositoryFactory(), SlotDataSources(slots, slots, slots), bookingAppointmentRepositoryProvider.get(),
            prebookRepositoryProvider.get(), SlotSource(), userStateRepositoryProvider.get(), selectedServiceRepositoryFactoryProvider.get(), loggerProvider.get() as ad.Logger,
            bookingStateRepositoryFactoryProvider.get(), teamMemberRepositoryProvider.get(), context.resources, ServiceRepository(), ServiceRepository(),
        )
    }
    val reviewViewModelProvider = Provider {
        // prebookRepositoryProvider.get() returns the same scoped repository both times, so the
        // view model and its subscription repository act on one prebook state. BookingClock() is
        // built twice, as two instances.
        ReviewViewModel(
            ViewModelCreation.savedStateHandle(), prebookRepositoryProvider.get(), AppointmentSubscriptionRepository(prebookRepositoryProvider.get()), BookingSettings(),
            selectedServiceRepositoryFactoryProvider.get(), bookingStateRepositoryFactoryProvider.get(), MembershipSelectionRepository(), featureFlagRepositoryProvider.get(),
            loggerProvider.get() as ad.Logger, context.resources, PaymentMethodStateRepositoryFactory(), PaymentServiceImpl(), BookingTrackingService(), BookingClock(), BookingClock(),
        )
    }
    val bookingDeeplinkResolverViewModelProvider = Provider {
        // The selected-service repository is created under a new random UUID string, so each
        // resolver view model gets a key no earlier caller was given. AppRepository() is built
        // twice, as separate instances.
        BookingDeeplinkResolverViewModel(
            ViewModelCreation.savedStateHandle(), bookingStateRepositoryFactoryProvider.get(), AppRepository(), selectedServiceRepositoryFactoryProvider.get().create(UUID.randomUUID().toString()),
            DeepLinkRepository(bookingApiProvider.get()), Dispatchers.IO, featureFlagRepositoryProvider.get(), AppRepository(),
        )
    }
    internal val appointmentConfirmationViewModelProvider = Provider {
        AppointmentConfirmationViewModel(ViewModelCreation.savedStateHandle(), bookingAppointmentRepositoryProvider.get(), TextFormatter(), PaymentMethodStateRepositoryFactory(), loggerProvider.get() as ad.Logger, context.resources)
    }
    // The consultation forms a booked appointment asks for: their requests and the form screen's view model
    val formRequestRepositoryProvider = Provider { com.solvelin.marketplace.forms.data.FormRequestRepository(bookingApiProvider.get()) }
    internal val formViewModelProvider = Provider {
        // The attachment picks upload through a PresignedUploadStore over the shared OkHttp
        // client. The scoped session sync view model is the one the home screen also gets.
        FormViewModel(
            formRequestRepositoryProvider.get(), apiClientProvider.get(), FormAttachmentPicks(context, PresignedUploadStore(networkClientProvider.get())),
            featureFlagRepositoryProvider.get(),
            sessionSyncViewModelProvider.get(), analyticsTrackerProvider.get(), loggerProvider.get(), ViewModelCreation.savedStateHandle(),
        )
    }

    // The navigation graph's view models
    val launchViewModelProvider = Provider { LaunchViewModel() }

    // The search screens
    val searchProviders = SearchProviders(this)

    // The home screen: its view model, built with the navigation arguments its saved state holds.
    val stateHolderProvider = DoubleCheck.provider(Provider { StateHolder() })
    /**
     * Scoped, and loaded with null as soon as it is first built, so it starts with no session.
     * userStateRepositoryProvider later loads each stored token into this same instance, which the
     * component holds for the life of the process.
     */
    val sessionSyncViewModelProvider = DoubleCheck.provider(Provider { SessionSyncViewModel(stateHolderProvider.get()).apply { load(null) } })
    val homeRepositoryProvider = DoubleCheck.provider(Provider {
        // Scoped, so the session sync's session is read only once, when the repository is first
        // built.
        HomeRepository(apiClientProvider.get(), sessionSyncViewModelProvider.get().session, featureFlagRepositoryProvider.get())
    })
    val homeViewModelProvider = Provider {
        // The Injected wrappers defer apiClientProvider.get() and the ListFactory construction
        // until they are asked for, unlike the ListFactory built directly beside them.
        HomeViewModel(
            ViewModelCreation.savedStateHandle(), homeRepositoryProvider.get(), VenueRepository(), LocationProvider(context),
            sessionSyncViewModelProvider.get(), ListFactory(apiClientProvider.get()), Injected { apiClientProvider.get() },
            Injected { ListFactory(apiClientProvider.get()) }, unnamed.Clock(), featureFlagRepositoryProvider.get(), ProviderStore(),
            context.resources, CompositeEventLogger(), DeepLinkHandler(), stateHolderProvider.get(), HomeAdapterMultiTypeDelegate(),
            ErrorResponseChecker(), WalletAnalytics(), ExperimentVariantResolver(),
        )
    }

    /**
     * Built once, during construction. Entries that name a provider property, such as
     * mainViewModelProvider, take that property's value now, so such properties must be declared
     * above this map; one declared further down would still be null here. Inline Provider lambdas
     * and the per-area functions only capture code that runs later. searchProviders is read here
     * as well, so it must stay above. With +, a key present in both maps keeps the right-hand
     * map's provider.
     */
    val viewModelProviders = mapOf<String, Provider<*>>(
        MainViewModel::class.java.name to mainViewModelProvider,
        LaunchViewModel::class.java.name to launchViewModelProvider,
        HomeViewModel::class.java.name to homeViewModelProvider,
        PaymentMethodListViewModel::class.java.name to Provider { paymentMethodListViewModel() },
        AddPaymentMethodViewModel::class.java.name to Provider { addPaymentMethodViewModel() },
        // A card's 3-D Secure challenge on the card form: the bank's page from its navigation key.
        ThreeDSCheckoutFormViewModel::class.java.name to Provider {
            // Each view model gets a new CardEventDispatcher over the shared logger.
            ThreeDSCheckoutFormViewModel(ViewModelCreation.savedStateHandle(), Unit, Unit, cardentry.CardEventDispatcher(loggerProvider.get()))
        },
        // A bank redirect payment of the held booking: the bank's page, paid or declined once the client came back.
        RedirectCheckoutViewModel::class.java.name to Provider { redirectCheckoutViewModel() },
        VenueViewModel::class.java.name to venueViewModelProvider,
        PhotoDetailViewModel::class.java.name to photoDetailViewModelProvider,
        ScopedGalleryViewModel::class.java.name to scopedGalleryViewModelProvider,
        OptionSelectionViewModel::class.java.name to optionSelectionViewModelProvider,
        TeamMemberSelectionViewModel::class.java.name to teamMemberSelectionViewModelProvider,
        TimeSelectionViewModel::class.java.name to timeSelectionViewModelProvider,
        ReviewViewModel::class.java.name to reviewViewModelProvider,
        AppointmentConfirmationViewModel::class.java.name to appointmentConfirmationViewModelProvider,
        BookingDeeplinkResolverViewModel::class.java.name to bookingDeeplinkResolverViewModelProvider,
        FormViewModel::class.java.name to formViewModelProvider,
        FavouritesViewModel::class.java.name to favouritesViewModelProvider,
        ReviewsViewModel2::class.java.name to reviewsViewModelProvider,
        ProfessionalViewModel::class.java.name to professionalViewModelProvider,
        ReviewImagesGalleryViewModel::class.java.name to reviewImagesGalleryViewModelProvider,
        PortfolioGalleryViewModel::class.java.name to portfolioGalleryViewModelProvider,
        SharedPortfolioImageViewModel::class.java.name to sharedPortfolioImageViewModelProvider,
        LightboxViewModel::class.java.name to lightboxViewModelProvider,
        ReviewsLightboxViewModel::class.java.name to reviewsLightboxViewModelProvider,
        // A venue's Instagram photos, paged from the server.
        InstagramGalleryViewModel::class.java.name to Provider {
            InstagramGalleryViewModel(ViewModelCreation.savedStateHandle(), InstagramFeedPagers(apiClientProvider.get()), Unit, Unit, Unit)
        },
        // Buying a venue's gifts: what it sells as gifts, its gift card's amount, the cart's checkout and the bought card's design.
        com.solvelin.marketplace.android.gifting.choose.ChooseGiftModel::class.java.name to Provider {
            com.solvelin.marketplace.android.gifting.choose.ChooseGiftModel(ViewModelCreation.savedStateHandle(), bookingApiProvider.get())
        },
        ProviderGiftCardAmountViewModel::class.java.name to Provider {
            // The component itself is passed in. The use case comes from
            // providerGiftCardAmountScreenUseCaseProvider, declared further down, which this
            // lambda reads only at get() time.
            ProviderGiftCardAmountViewModel(ViewModelCreation.savedStateHandle(), providerGiftCardAmountScreenUseCaseProvider.get(),
                com.solvelin.marketplace.android.giftcard.provider.ProviderBalanceRemoteToLocalMapper(), this, locale.LocaleProvider(),
                com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardPurchaseAnalyticsTracker(),
                com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardAmountNavigator(), resources())
        },
        com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardCheckoutModel::class.java.name to Provider {
            com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardCheckoutModel(ViewModelCreation.savedStateHandle(), bookingApiProvider.get())
        },
        GiftCardThemeViewModel::class.java.name to Provider {
            // GiftCardUseCase is built over a new BookingApi for each view model.
            GiftCardThemeViewModel(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.giftcard.provider.GiftCardUseCase(bookingApiProvider.get()),
                com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardThemeNavigator(),
                com.solvelin.marketplace.android.giftcard.provider.ProviderGiftCardThemeAnalytics())
        },
        // The venues a professional works at: her profile's locations, each opening her booking there.
        ChooseProfessionalLocationViewModel::class.java.name to Provider {
            val apolloClient = apiClientProvider.get().apolloClient
            // The raw ApolloClient is unwrapped once and wrapped in two separate RequestHelper
            // instances.
            ChooseProfessionalLocationViewModel(ViewModelCreation.savedStateHandle(), RequestHelper(apolloClient), RequestHelper(apolloClient),
                ProfessionalLocationTracker(), loggerProvider.get(), sessionSyncViewModelProvider.get(), context.resources)
        },
        // Her passkeys, from the link that reports one: each removable.
        PasskeysViewModel::class.java.name to Provider {
            // passkeysRepository() builds a new repository on each call, over the scoped passkey
            // manager.
            PasskeysViewModel(ViewModelCreation.savedStateHandle(), passkeysRepository(), Unit, loggerProvider.get())
        },
    ) + searchProviders.viewModelProviders + authViewModelProviders() + activityViewModelProviders() + profileViewModelProviders() + giftViewModelProviders() +
        connectViewModelProviders() + loyaltyViewModelProviders() + bookingStepsViewModelProviders() + settingsViewModelProviders() +
        packageGiftViewModelProviders()

    // The activity tab: the client's appointments (upcoming through the activity fetcher, past ones), the changes to an
    // appointment (cancel, rating), the rating screen's entries, and their view models.
    val activityFetcherProvider = DoubleCheck.provider(Provider { ActivityFetcher(apiClientProvider.get()) })
    /**
     * Delegates to profileUserStateProvider, so the activity tab and the profile screens share one
     * user state.
     */
    val activityUserStateProvider = Provider { profileUserStateProvider.get() }
    /**
     * Scoped: one appointments repository over the fetcher, the client and that user state.
     */
    val appointmentsRepositoryProvider = DoubleCheck.provider(Provider {
        ActivityAppointmentsRepository(activityFetcherProvider.get(), apiClientProvider.get(), activityUserStateProvider.get())
    })
    /**
     * Scoped: the activity list and the rating, appointment and details screens all get this one
     * instance.
     */
    val appointmentActionsRepositoryProvider = DoubleCheck.provider(Provider { AppointmentActionsRepository(apiClientProvider.get()) })
    val appointmentRatingStorageProvider = DoubleCheck.provider(Provider { AppointmentRatingStorage() })
    val googleReviewRepositoryProvider = DoubleCheck.provider(Provider { GoogleReviewRepository() })
    /**
     * Unscoped: each get() makes a new AppointmentQueries, so the two get() calls in the
     * appointment view model give two instances.
     */
    val appointmentQueriesProvider = Provider { l.AppointmentQueries(apiClientProvider.get()) }
    /**
     * The cache, payment method states and appointment state below are scoped, so every
     * appointment view model shares them.
     */
    val appointmentCacheProvider = DoubleCheck.provider(Provider { hi.AppointmentCache() })
    val paymentMethodStatesProvider = DoubleCheck.provider(Provider { yd.PaymentMethodStateRepositoryFactory() })
    val appointmentStateRepositoryProvider = DoubleCheck.provider(Provider { yd.AppointmentStateRepository() })
    val rescheduleRepositoryProvider = Provider { RescheduleRepository(bookingApiProvider.get()) }
    // The tip screen: the saved card a tip is paid with.
    val tipPaymentMethodsProvider = Provider { tippayment.TipPaymentMethodRepositoryFactory(bookingApiProvider.get(), coroutineScopeProvider.get()) }
    /**
     * Builds a new map on each call. It is called once, inside the viewModelProviders initializer,
     * and its providers read the properties above only when they run.
     */
    fun activityViewModelProviders(): Map<String, Provider<*>> = mapOf(
        ActivityViewModel::class.java.name to Provider {
            // The same scoped AppointmentActionsRepository fills two parameters.
            ActivityViewModel(activityUserStateProvider.get(), appointmentsRepositoryProvider.get(), appointmentActionsRepositoryProvider.get(),
                rescheduleRepositoryProvider.get(), appointmentActionsRepositoryProvider.get())
        },
        AppointmentRatingViewModel::class.java.name to Provider {
            val handle = ViewModelCreation.savedStateHandle()
            // The handle is read once per view model and used only for its rating arguments.
            AppointmentRatingViewModel(handle.withRatingArguments(), appointmentRatingStorageProvider.get(), appointmentActionsRepositoryProvider.get(),
                resources(), googleReviewRepositoryProvider.get(), trackingServiceProvider.get())
        },
        UserAppointmentViewModel::class.java.name to Provider {
            val handle = ViewModelCreation.savedStateHandle()
            // The clipboard service is asserted non-null with !!, so a null result throws
            // NullPointerException while the view model is being built.
            UserAppointmentViewModel(handle.withAppointmentArguments(), loggerProvider.get() as ad.Logger,
                context.getSystemService(android.content.ClipboardManager::class.java)!!, appointmentQueriesProvider.get(),
                appointmentCacheProvider.get(), b7.EventTracker(), paymentMethodStatesProvider.get(), appointmentActionsRepositoryProvider.get(),
                resources(), appointmentRatingStorageProvider.get(), userStateRepositoryProvider.get(), bookingStateRepositoryFactoryProvider.get(),
                yd.SelectedStateRepositoryFactory(), ae.AppointmentSubscriptionRepository(), appointmentQueriesProvider.get(),
                rk.GooglePlayReviewManager(), je.ReviewTipStore(), dd.DownloadHelper(), googleReviewRepositoryProvider.get(),
                id.TrackingService(), featureFlagRepositoryProvider.get(), appointmentStateRepositoryProvider.get())
        },
        AppointmentTipViewModel::class.java.name to Provider {
            val handle = ViewModelCreation.savedStateHandle()
            // The tip view model shares the scoped rating storage, review repository and tracking
            // service with the rating screen.
            AppointmentTipViewModel(handle.withTipArguments(), appointmentRatingStorageProvider.get(), tipformat.TipFormatter(), resources(),
                tipPaymentMethodsProvider.get(), b7.EventTracker(), googleReviewRepositoryProvider.get(), trackingServiceProvider.get())
        },
        AppointmentFormsViewModel::class.java.name to Provider {
            // The forms repository is built over a new FormRequestRepository per call.
            AppointmentFormsViewModel(com.solvelin.marketplace.forms.data.AppointmentFormsRepository(formRequestRepositoryProvider.get()),
                loggerProvider.get(), ViewModelCreation.savedStateHandle())
        },
        ProductOrderDetailsViewModel::class.java.name to Provider {
            // orderRepositoryProvider is scoped, so the order service and the view model share one
            // OrderRepository. It is declared further down, which works because this lambda runs
            // after construction.
            ProductOrderDetailsViewModel(ViewModelCreation.savedStateHandle(), analyticsTrackerProvider.get(),
                ProductOrderService(apiClientProvider.get().apolloClient, orderRepositoryProvider.get()), orderRepositoryProvider.get())
        },
        PurchasesViewModel::class.java.name to Provider {
            val api = apiClientProvider.get()
            // ActivityApi is built twice over the same client, as two instances.
            // featureFlagRepositoryProvider.get() fills two parameters with the one repository.
            PurchasesViewModel(ViewModelCreation.savedStateHandle(), sessionSyncViewModelProvider.get(), featureFlagRepositoryProvider.get(),
                ExperimentVariantResolver(), ServiceHolder4(api), api, PurchasesApiHandle(ActivityApi(api)), PurchasesSource(ActivityApi(api)),
                PurchasesSourceHolder(PurchasesSource(SubscriptionsRepository(api))), featureFlagRepositoryProvider.get(),
                GiftCardCodeLookup(api.apolloClient), loggerProvider.get(), PurchasesTracker(analyticsTrackerProvider.get()), analyticsTrackerProvider.get())
        },
        // A payment link's receipt, read by the link's token.
        PayByLinkReceiptViewModel::class.java.name to Provider {
            PayByLinkReceiptViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.paybylink.receipt.ReceiptRepository(apiClientProvider.get().apolloClient, resources()),
                Unit, com.solvelin.marketplace.android.paybylink.receipt.ReceiptScreenEvents(), Unit, Unit, loggerProvider.get())
        },
        // A payment link's sale, paid with the client's saved card.
        PayByLinkViewModel::class.java.name to Provider {
            PayByLinkViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get(), loggerProvider.get())
        },
        // The client's consultation forms from the profile tab, searched by a term on the app's client.
        FormsListViewModel::class.java.name to Provider { FormsListViewModel(this, loggerProvider.get()) },
    )
    // A product order's details: the orders loaded, by number, which its screen shows.
    val orderRepositoryProvider = DoubleCheck.provider(Provider { OrderRepository() })

    // Sign-in: the session store (the session cookie kept in the "cookies" store), the user state over it,
    // and the sign-in screens' view models.
    fun dataStoreFactory(): Context = context
    /**
     * Each key of SessionTokenKeys is cast to String; a key of any other type throws
     * ClassCastException when the session store is first built.
     */
    fun tokenList(): List<String> = SessionTokenKeys.sessionTokenKeys.map { it as String }
    val cookiesStoreProvider = DoubleCheck.provider(Provider {
        // Scoped, so every reader of the session cookie shares the one store opened under the name
        // cookies in the process-wide scope.
        TokenHolder.dataStore(dataStoreFactory(), "cookies", coroutineScopeProvider.get())
    })
    /**
     * Scoped: the session store over that cookie store and the token keys. The HTTP auth
     * interceptor, the passkey manager and the user state repository all use this instance.
     */
    val pasetoRepositoryProvider = DoubleCheck.provider(Provider { PasetoRepository(cookiesStoreProvider.get(), tokenList()) })
    val sessionStateHolderProvider = DoubleCheck.provider(Provider { SessionStateHolder() })
    /**
     * A new interceptor on each call, but always around the scoped session store; it is called
     * when the GraphQL client is built.
     */
    fun authInterceptor() = SessionCookieInterceptor(pasetoRepositoryProvider.get())
    val userStateRepositoryProvider = DoubleCheck.provider(Provider {
        // The also block runs once, when this scoped repository is first built. It starts
        // collecting the session token in the process-wide scope and loads every token it receives
        // into the scoped session sync view model, so the home session follows sign-in and
        // sign-out for the life of the process.
        DefaultUserStateRepository(apiClientProvider.get(), pasetoRepositoryProvider.get(), sessionStateHolderProvider.get(), coroutineScopeProvider.get())
            .also {
                // The home's session follows the stored one.
                pasetoRepositoryProvider.get().token.onEach { sessionSyncViewModelProvider.get().load(it) }.launchIn(coroutineScopeProvider.get())
            }
    })
    /**
     * Scoped, so the OTP coordinator and every auth repository share one OtpServices.
     */
    val otpServicesProvider = DoubleCheck.provider(Provider { OtpServices(apiClientProvider.get()) })
    val otpCoordinatorProvider = DoubleCheck.provider(Provider { OtpVerificationCoordinator(otpServicesProvider.get()) })
    val passkeyManagerProvider = DoubleCheck.provider(Provider {
        PasskeyManager(apiClientProvider.get(), DevicePasskeys, pasetoRepositoryProvider.get())
    })
    /**
     * Unscoped: each sign-in view model gets a new AuthRepository, all over the same OTP services
     * and passkey manager.
     */
    val authRepositoryProvider = Provider { AuthRepository(apiClientProvider.get(), otpServicesProvider.get(), passkeyManagerProvider.get()) }
    fun passkeysRepository() = PasskeysRepository(apiClientProvider.get().apolloClient, passkeyManagerProvider.get())
    /**
     * The account view models are merged in after the four sign-in entries, so on a duplicate
     * class name the account map's provider wins.
     */
    fun authViewModelProviders(): Map<String, Provider<*>> = mapOf(
        SignInViewModel::class.java.name to Provider {
            // navArguments wraps the saved state handle read at get() time.
            val handle = navArguments(ViewModelCreation.savedStateHandle())
            SignInViewModel(handle, authRepositoryProvider.get(), OAuthHandler(DeviceSocialSignIn), SignInTracker(),
                userStateRepositoryProvider.get(), searchProviders.navigatorProvider.get(), LocaleProvider(), resources(), Clock(),
                searchProviders.navigatorProvider.get())
        },
        LoginViewModel::class.java.name to Provider {
            val handle = navArguments(ViewModelCreation.savedStateHandle())
            LoginViewModel(handle, resources(), userStateRepositoryProvider.get(), Clock())
        },
        SignUpViewModel::class.java.name to Provider {
            val handle = navArguments(ViewModelCreation.savedStateHandle())
            // The sign-up screen gets Locale.getDefault() as it stands when get() runs.
            SignUpViewModel(handle, userStateRepositoryProvider.get(), CountryProvider(), Locale.getDefault(), resources(), Clock())
        },
        ForgotPasswordViewModel::class.java.name to Provider {
            val handle = navArguments(ViewModelCreation.savedStateHandle())
            // handle.get returns null when no token argument was saved, and ResetArgs then
            // receives that null.
            ForgotPasswordViewModel(handle, ResetArgs(handle.get<String>("token")), userStateRepositoryProvider.get(), resources())
        },
    ) + accountViewModelProviders()

    // The app functions service (SolvelinAppFunctionService) and its helpers.
    val contextModule get() = appModule
    /** The app's web address, which app function results link to. */
    val stateProvider = Provider { "https://www.marketplace.example/" }
    /**
     * Returns the scoped ApiClient itself, not the ApolloClient inside it.
     */
    val apolloClientProvider = Provider { apiClientProvider.get() }
    /** The session the service reads (the first commit's graph gives its SessionSyncViewModel, which waits): the session store. */
    val sessionSyncProvider = Provider { pasetoRepositoryProvider.get() }
    val locationProviderProvider = Provider { searchProviders.locationRepositoryProvider.get() }
    /**
     * Returns the shared logger.
     */
    fun createCrashlyticsHelper() = loggerProvider.get()
    /** The search repository's codec and favourites store (CodecHolder, ProviderStore wait); its venue search reads neither. */
    fun createCodecHolder(): Any? = null
    val providerStoreProvider = Provider<Any?> { null }

    // Profile and settings: the profile the server has (ProfileQuery, UpdateUser), the signed-in user's state over the
    // session and that profile, and the profile screens' view models.
    val profileRepositoryProvider = DoubleCheck.provider(Provider { DefaultProfileRepository(apiClientProvider.get()) })
    /**
     * Scoped: one user state that combines the sign-in user state repository with the profile
     * repository; the activity tab reads it through activityUserStateProvider.
     */
    val profileUserStateProvider = DoubleCheck.provider(Provider {
        user.UserStateRepository(userStateRepositoryProvider.get(), profileRepositoryProvider.get())
    })
    /**
     * This and the address repository below are scoped, each over the shared client.
     */
    val providerNotificationRepositoryProvider = DoubleCheck.provider(Provider { ProviderNotificationRepository(apiClientProvider.get()) })
    val addressRepositoryProvider = DoubleCheck.provider(Provider { AddressRepository(apiClientProvider.get()) })
    fun profileViewModelProviders(): Map<String, Provider<*>> = mapOf(
        ProfileViewModel::class.java.name to Provider {
            // appConfig() is called twice, which builds two AppConfig instances with the same
            // package name and version.
            ProfileViewModel(profileUserStateProvider.get(), appConfig(), profileRepositoryProvider.get(),
                services.PaymentMethodStateRepositoryFactory(), analyticsTrackerProvider.get(), appConfig())
        },
        ContactChangeViewModel::class.java.name to Provider {
            // LocaleFormatter is given a lambda, so the default locale is read each time it is
            // asked for, not fixed when the view model is created.
            ContactChangeViewModel(resources(), ProfileSession(profileUserStateProvider.get()),
                ClientHolder(ClientPair(apiClientProvider.get().apolloClient)), profileRepositoryProvider.get(),
                LocaleFormatter { Locale.getDefault() }, Clock2())
        },
        ManualEditAddressViewModel::class.java.name to Provider {
            // The address repository is scoped, so each edit address view model uses the same one;
            // Clock2() is new for each.
            ManualEditAddressViewModel(ViewModelCreation.savedStateHandle(), AddressNavigator(), addressRepositoryProvider.get(),
                CountryDirectory(), Clock2(), resources())
        },
        HybridWebViewModel::class.java.name to Provider {
            // The clipboard service is asserted non-null here as well, and DownloadHelper reuses
            // the shared OkHttp client.
            HybridWebViewModel(ViewModelCreation.savedStateHandle(), WebViewRepository(), WebViewConfig(APP_WEB_HOST),
                featureFlagRepositoryProvider.get(), DownloadHelper(context, networkClientProvider.get()),
                context.getSystemService(ClipboardManager::class.java)!!, loggerProvider.get() as ad.Logger)
        },
        UpdateViewModel::class.java.name to Provider {
            val store = AppUpdateManagerFactory.create(context)
            // One app update manager per view model, shared by the view model and its
            // UpdateRepository.
            UpdateViewModel(store, loggerProvider.get(), UpdateRepository(store, loggerProvider.get()), AppTrackerSink(loggerProvider.get()))
        },
        ProviderNotificationSettingsViewModel::class.java.name to Provider {
            ProviderNotificationSettingsViewModel(ViewModelCreation.savedStateHandle(), providerNotificationRepositoryProvider.get(),
                coroutineScopeProvider.get())
        },
    )

    // Messaging a venue: the signed-in user's session as the send queue sees it, the queue's store, the send
    // queue that enqueues SendMessageWorker, and what the worker sends and uploads with.
    /** The user id of the session the app holds (ActiveSession(token, user id)); null while signed out. */
    fun sessionUserIds(): Flow<String?> {
        // The result is discarded: the call builds the user state repository on first use, and
        // with it the token collection, before the state flow is read.
        userStateRepositoryProvider.get()
        // Each call returns a new flow chain over the one state flow. Idle states are dropped, an
        // ActiveSession yields its second component, the user id, and any other state yields null.
        // For example, idle, then active with user u1, then a non-active state emits u1 and then
        // null.
        return sessionStateHolderProvider.get().stateFlow
            .filter { it !is IdleSession }
            .map { (it as? ActiveSession)?.second }
    }
    val userSessionProvider = DoubleCheck.provider(Provider {
        // The sync reads the id flow, and the provider is attached to it in also, once both exist,
        // so each can reach the other without a constructor cycle.
        val sync = SessionUserSync(sessionUserIds())
        UserSessionProvider(sync, coroutineScopeProvider.get(), loggerProvider.get()).also { sync.attach(it) }
    })
    /**
     * DoubleCheck.lazy defers WorkManager.getInstance until the first get() and then returns that
     * one instance.
     */
    val workManagerLazy: dagger.Lazy<WorkManager> = DoubleCheck.lazy(Provider { WorkManager.getInstance(context) })
    /**
     * Scoped: the one attachment file manager used by the workers, the send queue and the thread
     * screens.
     */
    val attachmentFileManagerProvider = DoubleCheck.provider(Provider { AttachmentFileManager(context, loggerProvider.get()) })
    val messageQueueStorageProvider = DoubleCheck.provider(Provider {
        // Built over the scoped UserSessionProvider and the process-wide scope, and shared as a
        // single instance by the workers, the send queue and the conversation store.
        MessageQueueStorage(context, userSessionProvider.get(), coroutineScopeProvider.get(), loggerProvider.get())
    })
    /**
     * Scoped, so each SendMessageWorker and each thread view model receive the same
     * ChannelFlowHolder.
     */
    val sentMessagesProvider = DoubleCheck.provider(Provider { ChannelFlowHolder() })
    val connectMessagingClientProvider = DoubleCheck.provider(Provider {
        // Scoped. Both apiClientProvider.get() calls return the same ApiClient, and uploads go
        // through the shared OkHttp client.
        ConnectMessagingClient(MessagesApi(apiClientProvider.get()), apiClientProvider.get(), PresignedUploadStore(networkClientProvider.get()))
    })
    val messageSendQueueProvider = DoubleCheck.provider(Provider {
        // Scoped: one send queue over the same storage, files, session and WorkManager lazy that
        // the workers use.
        MessageSendQueue(
            workManagerLazy,
            messageQueueStorageProvider.get(),
            attachmentFileManagerProvider.get(),
            userSessionProvider.get(),
            coroutineScopeProvider.get(),
            loggerProvider.get(),
        )
    })
    val attachmentSenderProvider = Provider {
        // Unscoped, but built over the scoped storage, files and send queue, so every sender
        // enqueues into the same queue.
        AttachmentSender(messageQueueStorageProvider.get(), attachmentFileManagerProvider.get(), messageSendQueueProvider.get())
    }

    /** The client's conversations: the list's pages, and the changes that each screen makes to them. */
    val conversationListRepositoryProvider = DoubleCheck.provider(Provider { ConversationListRepository(apiClientProvider.get().apolloClient) })

    /** The Messages tab's conversation list (SessionManager) over the list snapshot query. */
    fun connectViewModelProviders(): Map<String, Provider<*>> = mapOf(
        SessionManager::class.java.name to Provider {
            // sessionUserIds() is called here, so this session gets its own flow chain; the sound
            // player uses the component's context.
            SessionManager(conversationListRepositoryProvider.get(), ConversationListSession(sessionUserIds()),
                ConversationDates(MessageTimeFormatter()), b7.EventTracker(), loggerProvider.get(), ViewModelCreation.savedStateHandle(),
                sessionStateHolderProvider.get(), NetworkMonitor(), ConversationSync(), SoundPlayer(context, loggerProvider.get()),
                featureFlagRepositoryProvider.get())
        },
        // A conversation's thread: its messages with the thread query, what the send worker delivers, the queued
        // messages of the send queue's store, and the send through AttachmentSender.
        unnamed.ProfileViewModel::class.java.name to Provider {
            val client = apiClientProvider.get().apolloClient
            // ConnectStatusSource maps each user id to a boolean that is false for null. The
            // thread mapper uses the system default zone clock, and b7.EventTracker() is built
            // twice, as separate instances.
            unnamed.ProfileViewModel(ViewModelCreation.savedStateHandle(), ConversationThreadApi(client), sentMessagesProvider.get(),
                ThreadItemMapper(java.time.Clock.systemDefaultZone(), ThreadContext(context), resources()), conversationListRepositoryProvider.get(),
                loggerProvider.get(), resources(), attachmentFileManagerProvider.get(), DocumentOpener(), attachmentSenderProvider.get(),
                ConversationStore(LocalConversationSource(ConnectDatabase(messageQueueStorageProvider.get()))),
                ConversationListSession(sessionUserIds()), ConnectStatusSource(sessionUserIds().map { it != null }),
                b7.EventTracker(), b7.EventTracker(), appConfig(), messageSendQueueProvider.get(),
                ImagePrefetcher(context, coil3.SingletonImageLoader.get(context)), featureFlagRepositoryProvider.get(), Dispatchers.IO)
        },
        ArchivedConversationsViewModel::class.java.name to Provider {
            ArchivedConversationsViewModel(conversationListRepositoryProvider.get())
        },
    )

    /**
     * A new AppConfig on each call, but the version name comes from the scoped appInfoProvider and
     * so is read only once.
     */
    fun appConfig() = AppConfig(context.packageName, appInfoProvider.get().versionName)

    fun monitoringProviders(): Set<MonitoringProvider> = emptySet()

    fun appLifecycleTracker(): AppLifecycleTracker = appLifecycleTrackerProvider.get()

    fun resources(): Resources = context.resources

    /** The providers are all set up when the component is built, so nothing is left to initialise. */
    fun ensureInitialized() = Unit

    fun systemLocaleSupplier() = LocaleSupplier()

    // Gift cards, loyalty, memberships and packages: the wallet's repository and the area's view models.
    // A gift card flow's state, shared by its screens by the flow's id, and the customisation query's cache-first source.
    val giftCardStateRepositoryProvider = DoubleCheck.provider(Provider { GiftCardStateRepository() })
    /**
     * Scoped, and shared by the theme picker and the customize view model;
     * PackageGiftCustomizeViewModel builds its own separate source instead.
     */
    val giftCardCustomizationSourceProvider = DoubleCheck.provider(Provider {
        com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizationSource(apiClientProvider.get().apolloClient)
    })
    /**
     * Unscoped: each wallet section view model gets a new repository with a new data source and
     * mapper.
     */
    val walletRepositoryProvider = Provider { WalletRepository(WalletDataSource(apiClientProvider.get().apolloClient), WalletMapper()) }
    fun giftViewModelProviders(): Map<String, Provider<*>> = mapOf(
        WalletRedesignViewModel::class.java.name to Provider { WalletRedesignViewModel(featureFlagRepositoryProvider.get(), WalletScreenArgs) },
        WalletSectionViewModel::class.java.name to Provider {
            WalletSectionViewModel(walletRepositoryProvider.get(), Unit, Unit, loggerProvider.get(), Clock2(), StateHolders(), Unit, resources(),
                ViewModelCreation.savedStateHandle())
        },
        RedeemableServicesViewModel::class.java.name to Provider {
            // Each of these wallet and gift view models gets its own use case, loader or
            // repository over the shared ApolloClient.
            RedeemableServicesViewModel(com.solvelin.marketplace.android.profile.ui.wallet.MembershipApplicableServicesUseCase(apiClientProvider.get().apolloClient),
                loggerProvider.get(), ViewModelCreation.savedStateHandle())
        },
        PackageActivitiesViewModel::class.java.name to Provider {
            PackageActivitiesViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.profile.ui.wallet.PackageActivitiesRepository(apiClientProvider.get().apolloClient),
                com.solvelin.marketplace.android.profile.ui.wallet.ListHandler())
        },
        GiftCardSendViewModel::class.java.name to Provider {
            GiftCardSendViewModel(com.solvelin.marketplace.android.giftcard.send.GiftCardSendSavedState(ViewModelCreation.savedStateHandle()),
                com.solvelin.marketplace.android.giftcard.send.GiftCardSenderProfile(userStateRepositoryProvider.get().userProfile), ModelMapper(0),
                com.solvelin.marketplace.android.giftcard.send.GiftCardShareUseCase(apiClientProvider.get().apolloClient),
                featureFlagRepositoryProvider.get(), Clock2(), resources())
        },
        ProviderGiftDetailViewModel::class.java.name to Provider {
            ProviderGiftDetailViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.giftcard.detail.ProviderGiftDetailLoader(apiClientProvider.get().apolloClient),
                WalletAnalytics(), featureFlagRepositoryProvider.get(), ExperimentVariantResolver(), Clock2())
        },
        com.solvelin.marketplace.android.profile.ui.wallet.GiftListModel::class.java.name to Provider {
            com.solvelin.marketplace.android.profile.ui.wallet.GiftListModel(apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.giftcard.customize.GiftCardThemePickerModel::class.java.name to Provider {
            com.solvelin.marketplace.android.giftcard.customize.GiftCardThemePickerModel(giftCardCustomizationSourceProvider.get(),
                giftCardStateRepositoryProvider.get())
        },
        GiftCardCustomizeViewModel::class.java.name to Provider {
            // Gets the same scoped state repository and customisation source as the theme picker,
            // so both screens work on those instances.
            GiftCardCustomizeViewModel(ViewModelCreation.savedStateHandle(), giftCardStateRepositoryProvider.get(),
                giftCardCustomizationSourceProvider.get(), Unit, com.solvelin.marketplace.android.giftcard.customize.GiftCardAmountCheck(), Clock2(),
                com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizeSession(userStateRepositoryProvider.get()), resources(), Unit)
        },
        GiftCardCheckoutViewModel::class.java.name to Provider {
            // One GiftCardPurchases is built per view model and passed both into
            // GiftCardPaymentStatuses and straight to the view model.
            val purchases = com.solvelin.marketplace.android.giftcard.checkout.GiftCardPurchases(
                com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentRepository(apiClientProvider.get()), bookingApiProvider.get())
            val handle = ViewModelCreation.savedStateHandle()
            // ValueProvider2 returns the same handle each time, and TimeMarkProvider takes a new
            // monotonic time mark on every call.
            GiftCardCheckoutViewModel(handle, giftCardStateRepositoryProvider.get(), com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentSessions(),
                Unit, com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentStatuses(purchases), Clock2(), Unit, purchases, EntryRegistry(),
                resources(), com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutCardForm(), Unit, Unit,
                com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutEvents(), com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutTokens(),
                com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentProviders, Unit, Unit, ValueProvider2 { handle },
                featureFlagRepositoryProvider.get(), ExperimentVariantResolver(), TimeMarkProvider { kotlin.time.TimeSource.Monotonic.markNow() }, loggerProvider.get())
        },
        // The gift card links' screens: the cards she shared, a card's page, the landing page and the send of a card she bought.
        com.solvelin.marketplace.android.giftcard.links.SharedGiftCardsModel::class.java.name to Provider {
            // The gift card link screens take the shared ApolloClient directly.
            com.solvelin.marketplace.android.giftcard.links.SharedGiftCardsModel(apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.giftcard.links.GiftCardDetailsModel::class.java.name to Provider {
            com.solvelin.marketplace.android.giftcard.links.GiftCardDetailsModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.giftcard.links.GiftCardLandingModel::class.java.name to Provider {
            com.solvelin.marketplace.android.giftcard.links.GiftCardLandingModel(apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.giftcard.links.SendYourGiftCardModel::class.java.name to Provider {
            com.solvelin.marketplace.android.giftcard.links.SendYourGiftCardModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient,
                userStateRepositoryProvider.get().userProfile)
        },
    )

    // Packages given and gift cards claimed from their screens: a venue's own gift card claimed from its link, the
    // navigator its screen closes through.
    // A package given as a gift: the send form's draft, which its screen edits and sends.
    val packageGiftRepositoryProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.gifting.send.PackageGiftRepository(apiClientProvider.get().apolloClient) })
    /**
     * Both navigators are scoped, so every view model given one shares it with any other holder of
     * it.
     */
    val membershipCatalogNavigatorProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogNavigator() })
    val claimPartnerGiftCardNavigatorProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardNavigator() })
    fun packageGiftViewModelProviders(): Map<String, Provider<*>> = mapOf(
        ClaimPartnerGiftCardViewModel::class.java.name to Provider {
            // The failure message is resolved from resources when the view model is built, and the
            // error mapper keeps that string.
            ClaimPartnerGiftCardViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardRepository(apiClientProvider.get().apolloClient),
                claimPartnerGiftCardNavigatorProvider.get(), resources(),
                com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardErrorMapper(resources().getString(com.solvelin.marketplace.android.R.string.claim_partner_gift_failed)))
        },
        PackageGiftSendViewModel::class.java.name to Provider {
            // Both date-time helpers and the extra locale lambda use Locale.UK, whatever the
            // device locale; the clock is the system default zone.
            PackageGiftSendViewModel(SavedStateStore(ViewModelCreation.savedStateHandle()),
                com.solvelin.marketplace.android.gifting.send.PaymentRepository(apiClientProvider.get().apolloClient), packageGiftRepositoryProvider.get(),
                Unit, Unit, Unit, com.solvelin.marketplace.android.gifting.send.DateTimeSupport({ Locale.UK }),
                com.solvelin.marketplace.android.gifting.send.DateTimeSupport(java.time.Clock.systemDefaultZone()), { Locale.UK }, resources(), AppLogger())
        },
        // The client's packages at one venue, a page at a time.
        PartnerPackagesViewModel::class.java.name to Provider {
            val client = apiClientProvider.get().apolloClient
            // The package repository and the package source are separate objects over the same
            // client.
            PartnerPackagesViewModel(SavedStateStore(ViewModelCreation.savedStateHandle()),
                com.solvelin.marketplace.android.profile.packages.PackageRepository(client),
                com.solvelin.marketplace.android.profile.packages.PackagesSource(client), Clock2(), resources(), AppLogger(), Unit)
        },
        // A package a venue sells, by its link.
        BuyablePackageDetailsViewModel::class.java.name to Provider {
            BuyablePackageDetailsViewModel(SavedStateStore(ViewModelCreation.savedStateHandle()),
                com.solvelin.marketplace.android.packages.details.BuyablePackageDetailsRepository(apiClientProvider.get().apolloClient), Unit, Unit, Unit)
        },
        // A gift card account's page: the client's cards at a venue.
        GiftCardAccountViewModel::class.java.name to Provider {
            GiftCardAccountViewModel(com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountRepository(apiClientProvider.get().apolloClient),
                Clock2(), loggerProvider.get(), ViewModelCreation.savedStateHandle())
        },
        // A marketplace gift card claimed by its code from its link; the navigator hands each claim to the screen.
        MembershipCatalogViewModel::class.java.name to Provider {
            val client = apiClientProvider.get().apolloClient
            // The same scoped navigator goes both into GiftCardApi and to the view model.
            val navigator = membershipCatalogNavigatorProvider.get()
            MembershipCatalogViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardApi(
                    com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardService(com.solvelin.marketplace.android.giftcard.claim.solvelin.GiftCardQueryClient(client)),
                    com.solvelin.marketplace.android.giftcard.claim.partner.ClaimPartnerGiftCardRepository(client), navigator),
                navigator, resources(), com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogAnalytics(),
                com.solvelin.marketplace.android.giftcard.claim.solvelin.MembershipCatalogEventSink())
        },
        // A gift's claim page, by its claim code.
        ClaimGiftViewModel::class.java.name to Provider {
            // GiftClaimRepository reaches the client through a GraphqlClientHolder.
            ClaimGiftViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.giftcard.claim.gift.GiftClaimRepository(
                    com.solvelin.marketplace.android.giftcard.claim.gift.GraphqlClientHolder(apiClientProvider.get().apolloClient)),
                Unit, featureFlagRepositoryProvider.get(), ExperimentVariantResolver(), Clock2(), Unit)
        },
        // A package bought as a gift, customised before it is sent: the themes of the customisation query.
        PackageGiftCustomizeViewModel::class.java.name to Provider {
            // Builds its own GiftCardCustomizationSource rather than using the scoped one above.
            PackageGiftCustomizeViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.gifting.customize.PackageGiftThemeRepository(
                    com.solvelin.marketplace.android.giftcard.customize.GiftCardCustomizationSource(apiClientProvider.get().apolloClient)), Unit)
        },
        // A venue's packages for sale, her package with its sessions, and a package gift claimed by its code.
        com.solvelin.marketplace.android.packages.list.VenuePackagesViewModel::class.java.name to Provider {
            // The venue packages, package details and package gift claim view models take the
            // ApolloClient directly.
            com.solvelin.marketplace.android.packages.list.VenuePackagesViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.packages.details.PackageDetailsViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.packages.details.PackageDetailsViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.gifting.claim.PackageGiftClaimViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.gifting.claim.PackageGiftClaimViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
    )

    // Payments: the payment method list, built with its navigation arguments; its query goes out on the app's
    // GraphQL client (the payment event sink's).
    internal fun paymentMethodListViewModel() = PaymentMethodListViewModel(
        navArguments(ViewModelCreation.savedStateHandle()), EventTracker(PaymentEventSink(apiClientProvider.get().apolloClient)),
        repository.PaymentMethodStateRepositoryFactory(), loggerProvider.get() as ad.Logger, repository.BookingRepository(),
    )

    // Payments: adding a card. The form checks the card, the card processor (its stand-in) tokenises it, and the
    // token is saved as the client's card on the app's GraphQL client.
    val cacheStoreProvider = DoubleCheck.provider(Provider { CacheStore() })

    internal fun addPaymentMethodViewModel(): AddPaymentMethodViewModel {
        // The logger and the client are fetched once and reused by every card helper below.
        val logger = loggerProvider.get()
        val apolloClient = apiClientProvider.get().apolloClient
        // Separate CardEventDispatcher instances are built over the same logger, along with two
        // CardTokenizer and two CardSaver instances with different arguments, so none of these
        // helpers shares state with another.
        val form = AddPaymentCardFormInteractor(
            logger, context.resources, cardentry.CardFormValidator(), cardentry.CardTokenizer(), EntryRegistry(),
            cardentry.CardSaver(apolloClient, context.resources), cardentry.CardEventDispatcher(logger), cardentry.CardSaver(apolloClient),
            cardentry.CardFormSavedState(), ModelMapper(0), cardentry.CardEventDispatcher(logger), cardentry.ThreeDsResults(),
            cardentry.CardTokenizer(),
        )
        // The policy cache wraps the scoped CacheStore, so every add-card view model sees the same
        // store.
        return AddPaymentMethodViewModel(
            ViewModelCreation.savedStateHandle(), EventTracker(PaymentEventSink(apolloClient)), form, cardentry.CardEventDispatcher(logger),
            context.resources, cardentry.PolicyCache(cacheStoreProvider.get()), SharedEvents(), cardprocessor.CheckoutFlowComponent(),
            cardentry.PaymentsScopeStore(), featureFlagRepositoryProvider.get(),
        )
    }

    // Payments: a bank redirect, on its provider, the bank's page and the order (the held booking) from its arguments;
    // its result callbacks have the booking's API finalise the payment the client came back from.
    internal fun redirectCheckoutViewModel(): RedirectCheckoutViewModel {
        // The saved state handle is read once and supplies all three navigation arguments.
        val handle = ViewModelCreation.savedStateHandle()
        // The provider argument must name a ClientId constant: a missing one throws
        // NullPointerException at !!, and an unknown name throws IllegalArgumentException from
        // valueOf. orderId and redirectUrl are required in the same way.
        val provider = redirectcheckout.ClientId.valueOf(handle.get<String>("provider")!!)
        val orderId = handle.get<String>("orderId")!!
        val logger = loggerProvider.get()
        // One logger is shared by the view model, its card event dispatcher and its redirect
        // analytics.
        val viewModel = RedirectCheckoutViewModel(provider, handle.get<String>("redirectUrl")!!, orderId, logger, Unit, ExternalUrlResolver(),
            redirectcheckout.PendingRedirect(), cardentry.CardEventDispatcher(logger), redirectcheckout.RedirectPaymentAnalytics(logger))
        // The callbacks are registered against this view model with its provider and order id.
        // When one fires, it gets a new BookingApi and finalises the given payment id with the
        // result.
        redirectcheckout.RedirectResultCallbacks.register(viewModel, redirectcheckout.RedirectResultCallbacks(provider, orderId) { paymentId, result ->
            com.solvelin.marketplace.android.home.booking.payment.BankPayments.finalize(bookingApiProvider.get(), paymentId, result)
        })
        return viewModel
    }

    /**
     * Scoped, so the loyalty account details share this WalletSelection with any other holder of
     * walletSelectionProvider.
     */
    val walletSelectionProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.loyalty.ui.WalletSelection() })

    // Loyalty and memberships: a loyalty account's page, its activity, the ways to earn a venue's points, a venue's membership to
    // buy, a membership's cancellation and its card's activity log, a venue's loyalty tiers, on the app's GraphQL client.
    fun loyaltyViewModelProviders(): Map<String, Provider<*>> = mapOf(
        com.solvelin.marketplace.android.loyalty.ui.LoyaltyAccountDetailsViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.loyalty.ui.LoyaltyAccountDetailsViewModel(ViewModelCreation.savedStateHandle(), walletSelectionProvider.get())
        },
        LoyaltyAccountActivityViewModel::class.java.name to Provider {
            LoyaltyAccountActivityViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.loyalty.ui.LoyaltyActivitySource(apiClientProvider.get().apolloClient), featureFlagRepositoryProvider.get())
        },
        WaysToEarnPointsDetailsViewModel::class.java.name to Provider {
            WaysToEarnPointsDetailsViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsRepository(apiClientProvider.get().apolloClient), Clock2(),
                com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsItems(), Unit, Unit)
        },
        CancelMembershipViewModel::class.java.name to Provider {
            // The cancellation tracker wraps the shared logger.
            CancelMembershipViewModel(com.solvelin.marketplace.android.memberships.ui.MembershipCancellations(apiClientProvider.get().apolloClient),
                MembershipAnalyticsTracker(loggerProvider.get()), ViewModelCreation.savedStateHandle())
        },
        MembershipCardViewModel::class.java.name to Provider {
            MembershipCardViewModel(Unit, com.solvelin.marketplace.android.memberships.ui.MembershipActivityEntries(),
                com.solvelin.marketplace.android.memberships.ui.MembershipActivityLogs(apiClientProvider.get().apolloClient), ViewModelCreation.savedStateHandle(), Unit)
        },
        BuyableMembershipDetailsViewModel::class.java.name to Provider {
            val apolloClient = apiClientProvider.get().apolloClient
            // One ApolloClient serves both the template repository and the venue memberships
            // source, which are separate instances.
            BuyableMembershipDetailsViewModel(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.memberships.ui.MembershipTemplateRepository(apolloClient),
                Unit, Unit, Unit, com.solvelin.marketplace.android.memberships.ui.VenueMemberships(apolloClient))
        },
        com.solvelin.marketplace.android.memberships.ui.VenueMembershipsViewModel::class.java.name to Provider {
            // A new VenueMemberships per view model.
            com.solvelin.marketplace.android.memberships.ui.VenueMembershipsViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.memberships.ui.VenueMemberships(apiClientProvider.get().apolloClient))
        },
        TiersListViewModel::class.java.name to Provider {
            TiersListViewModel(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.loyalty.tiers.TiersRepository(apiClientProvider.get().apolloClient),
                Clock2(), com.solvelin.marketplace.android.loyalty.tiers.TiersSession(userStateRepositoryProvider.get().userProfile), context.resources, Unit, Unit, Unit,
                com.solvelin.marketplace.android.loyalty.tiers.TiersFeatureFlags(featureFlagRepositoryProvider.get()))
        },
        TiersDetailsViewModel::class.java.name to Provider {
            // Unlike the list screen above, the details screen also gives TiersRepository the
            // tiers session.
            TiersDetailsViewModel(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.loyalty.tiers.TiersRepository(apiClientProvider.get().apolloClient,
                com.solvelin.marketplace.android.loyalty.tiers.TiersSession(userStateRepositoryProvider.get().userProfile)), Unit,
                com.solvelin.marketplace.android.loyalty.tiers.TiersFeatureFlags(featureFlagRepositoryProvider.get()))
        },
        RewardsCatalogViewModel::class.java.name to Provider {
            val apolloClient = apiClientProvider.get().apolloClient
            RewardsCatalogViewModel(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.loyalty.rewards.RewardsRepository(apolloClient),
                com.solvelin.marketplace.android.loyalty.rewards.RewardsUseCase(apolloClient), context.resources, Unit,
                com.solvelin.marketplace.android.loyalty.rewards.RewardsSession(userStateRepositoryProvider.get().userProfile), Unit, Unit,
                com.solvelin.marketplace.android.loyalty.rewards.RewardsLocale(), com.solvelin.marketplace.android.loyalty.rewards.rewardsScope())
        },
        MembershipCheckoutViewModel::class.java.name to Provider {
            val apolloClient = apiClientProvider.get().apolloClient
            // The selections and purchase UUIDs come from scoped providers declared further down,
            // and the UUID registry is the one the package checkout also gets.
            MembershipCheckoutViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutRepository(
                    com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutApi(apolloClient),
                    com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutResults(),
                    com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutService(apolloClient)),
                Unit, membershipSelectionsProvider.get(), com.solvelin.marketplace.android.memberships.checkout.MembershipCardForm(), Unit, Unit, Unit, Unit,
                com.solvelin.marketplace.android.memberships.checkout.MembershipPayments(), Unit,
                com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentCheck(),
                com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutEvents(),
                com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutTokens(), Unit,
                com.solvelin.marketplace.android.memberships.checkout.MembershipPurchaseTracker(), purchaseUuidsProvider.get(), resources(), Unit,
                featureFlagRepositoryProvider.get(), Unit, Unit)
        },
        MembershipDetailsViewModel::class.java.name to Provider {
            MembershipDetailsViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.memberships.ui.MembershipDetailsRepository(apiClientProvider.get().apolloClient),
                com.solvelin.marketplace.android.memberships.ui.MembershipBookingPayments(), com.solvelin.marketplace.android.memberships.ui.MembershipCheckoutHandler(),
                com.solvelin.marketplace.android.memberships.ui.MembershipDetailsMapper(), Unit, Unit,
                com.solvelin.marketplace.android.memberships.ui.MembershipDetailsFlags(featureFlagRepositoryProvider.get()))
        },
        Collector::class.java.name to Provider {
            // WaysToEarnSession reads the authentication events of the scoped user state
            // repository.
            Collector(ViewModelCreation.savedStateHandle(), com.solvelin.marketplace.android.loyalty.earn.WaysToEarnPointsRepository(apiClientProvider.get().apolloClient),
                Clock2(), com.solvelin.marketplace.android.loyalty.earn.WaysToEarnSession(userStateRepositoryProvider.get().authenticationEvents), resources(), Unit)
        },
        PackageCheckoutViewModel::class.java.name to Provider {
            val apolloClient = apiClientProvider.get().apolloClient
            // packageCheckoutSessionsProvider is scoped, and the same UuidRegistry as the
            // membership checkout is passed.
            PackageCheckoutViewModel(ViewModelCreation.savedStateHandle(),
                com.solvelin.marketplace.android.packages.checkout.PackageCheckoutRepository(
                    com.solvelin.marketplace.android.packages.checkout.PackageCheckoutGraphql(apolloClient, featureFlagRepositoryProvider.get()),
                    com.solvelin.marketplace.android.packages.checkout.PackageCheckoutResults(),
                    com.solvelin.marketplace.android.packages.checkout.PackageCheckoutPayments(apolloClient)),
                Unit, packageCheckoutSessionsProvider.get(), com.solvelin.marketplace.android.packages.checkout.PackageCardForm(), Unit, Unit, Unit, Unit,
                Unit, Unit, com.solvelin.marketplace.android.packages.checkout.PackagePayments(), Unit,
                com.solvelin.marketplace.android.packages.checkout.PackagePaymentCheck(),
                com.solvelin.marketplace.android.packages.checkout.PackageCheckoutEvents(),
                com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutTokens(), Unit,
                com.solvelin.marketplace.android.packages.checkout.PackagePurchaseTracker(), purchaseUuidsProvider.get(), featureFlagRepositoryProvider.get(),
                com.solvelin.marketplace.android.packages.checkout.PackageThreeDsProviders(),
                com.solvelin.marketplace.android.packages.checkout.PackageCardEntries(), resources(), Unit)
        },
        com.solvelin.marketplace.android.loyalty.links.LoyaltyLinkViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.loyalty.links.LoyaltyLinkViewModel(com.solvelin.marketplace.android.loyalty.links.LoyaltyLinksRepository(
                apiClientProvider.get().apolloClient, userStateRepositoryProvider.get().userProfile))
        },
        // The feature flags menu (the `f14gs-native` link, the profile menu): the app's flags and their overrides.
        com.solvelin.marketplace.android.ui.featureflag.FeatureFlagMenuViewModel::class.java.name to Provider {
            // The scoped override sink and flag repository, so the menu uses the same instances
            // that the rest of the graph gets.
            com.solvelin.marketplace.android.ui.featureflag.FeatureFlagMenuViewModel(featureFlagOverrideSinkProvider.get(), featureFlagRepositoryProvider.get())
        },
        // A venue's account in the wallet; its repository stays with the view model, whose screen shows what it read
        PartnerAccountViewModel::class.java.name to Provider {
            // The repository is built before the view model so it can also be registered with
            // addCloseable under its KEY; an AndroidX ViewModel closes such resources when it is
            // cleared.
            val repository = com.solvelin.marketplace.android.profile.partner.PartnerAccountRepository(apiClientProvider.get().apolloClient)
            PartnerAccountViewModel(ViewModelCreation.savedStateHandle(), repository, com.solvelin.marketplace.android.profile.partner.PartnerRewardLoads(),
                com.solvelin.marketplace.android.profile.partner.PartnerItemInputs(), com.solvelin.marketplace.android.profile.partner.PartnerRewardLoadsHolder(),
                com.solvelin.marketplace.android.profile.partner.PartnerClock(), resources(), Unit, Unit,
                com.solvelin.marketplace.android.profile.partner.PartnerWalletAnalytics(loggerProvider.get()), Unit)
                .also { it.addCloseable(com.solvelin.marketplace.android.profile.partner.PartnerAccountRepository.KEY, repository) }
        },
        // A venue's activity and her memberships there, and all her memberships
        com.solvelin.marketplace.android.profile.partner.PartnerActivityViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.profile.partner.PartnerActivityViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.profile.partner.PartnerMembershipsViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.profile.partner.PartnerMembershipsViewModel(ViewModelCreation.savedStateHandle(), apiClientProvider.get().apolloClient)
        },
        com.solvelin.marketplace.android.profile.partner.UserMembershipsViewModel::class.java.name to Provider {
            com.solvelin.marketplace.android.profile.partner.UserMembershipsViewModel(apiClientProvider.get().apolloClient)
        },
        // A membership's terms, as its details put them in the shared holder
        MembershipTncViewModel::class.java.name to Provider { MembershipTncViewModel(membershipIdHolderProvider.get(), ViewModelCreation.savedStateHandle()) },
        // Her social logins (the profile menu): Google, connected or not, and its connection
        SocialLoginSettingsViewModel::class.java.name to Provider {
            val store = socialLoginSettingsStoreProvider.get()
            // The scoped store supplies its account as a separate parameter, so both come from one
            // instance.
            SocialLoginSettingsViewModel(Unit, store.account, store, Unit, Unit, context.resources, Unit, Unit)
        },
    )
    // Buying a package: the checkouts' sessions (the payment chosen), by their package and venue
    val packageCheckoutSessionsProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.packages.checkout.PackageCheckoutSessions() })
    // Buying a membership: the checkouts' shared selections, the purchases' flow ids, and the cart made before paying
    val membershipSelectionsProvider = DoubleCheck.provider(Provider { com.solvelin.marketplace.android.memberships.checkout.MembershipSelections() })
    /**
     * Scoped, shared by the membership and package checkouts.
     */
    val purchaseUuidsProvider = DoubleCheck.provider(Provider { UuidRegistry() })
    /**
     * Unscoped: a new MembershipCarts per get(), over the scoped selections.
     */
    val membershipCartsProvider = Provider {
        com.solvelin.marketplace.android.memberships.checkout.MembershipCarts(apiClientProvider.get().apolloClient, bookingApiProvider.get(),
            membershipSelectionsProvider.get())
    }
    // The booking's membership selection: what it shows, set up before it opens
    val membershipSelectionRepositoryProvider = DoubleCheck.provider(Provider { repositories.MembershipSelectionRepository() })
    // The device's social sign-in (its stand-in: cancelled unless a test chooses an account), for the social logins' settings
    val socialSignInProvider = Provider<com.solvelin.marketplace.android.profile.ui.settings.social.GoogleCredentialPicker> { DeviceSocialSignIn }
    // Buying a venue's gift card: its amounts, the custom amount's price and the cart, and why they failed
    val providerGiftCardAmountScreenUseCaseProvider = DoubleCheck.provider(Provider {
        // Scoped, so every gift card amount view model shares one use case.
        com.solvelin.marketplace.android.giftcard.provider.GetProviderGiftCardAmountScreenUseCase(bookingApiProvider.get())
    })
    // A membership's terms: the membership and its terms, put by its details before the terms open
    val membershipIdHolderProvider = DoubleCheck.provider(Provider { MembershipIdHolder() })
    // Her social logins' settings: her account's social logins, and the login service that changes them
    val socialLoginSettingsStoreProvider = DoubleCheck.provider(Provider {
        // Scoped: the store and the account inside it use the scoped profile repository.
        com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginSettingsStore(apiClientProvider.get().apolloClient,
            com.solvelin.marketplace.android.profile.ui.settings.social.SocialLoginAccount(profileRepositoryProvider.get()))
    })
}
