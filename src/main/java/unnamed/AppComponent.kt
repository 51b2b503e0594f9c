package unnamed

import android.content.res.Resources
import com.solvelin.marketplace.android.MainViewModel
import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker
import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker
import androidx.work.WorkManager
import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import fi.BookingRepository
import fi.NotificationRepository
import fi.UserRepository
import ie.DefaultUserStateRepository
import yd.AppointmentsRepository
import yd.DefaultForceUpdateRepository
import yd.SoftUpdateRepository
import com.apollographql.apollo.ApolloClient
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
            DelayedAttachmentCleanupWorker(context, params, attachmentFileManagerProvider.get(), loggerProvider.get())
        }
    }
    val sendMessageWorkerFactoryProvider = Provider<Any> {
        WorkerBuilder { context, params ->
            val storage = messageQueueStorageProvider.get()
            val files = attachmentFileManagerProvider.get()
            val logger = loggerProvider.get()
            SendMessageWorker(
                context,
                params,
                storage,
                userSessionProvider.get(),
                QueueMaintenanceHandler(storage, files, Clock.systemUTC(), logger),
                AttachmentUploader2(context, connectMessagingClientProvider.get(), storage),
                SendMessageHandler(connectMessagingClientProvider.get()),
                PendingAttachmentCleaner(storage, files, workManagerLazy),
                sentMessagesProvider.get(),
                logger,
            )
        }
    }

    val badgeCounterStoreProvider = DoubleCheck.provider(Provider { BadgeCounterStore(context) })
    val badgeIconUpdaterProvider = Provider { BadgeIconUpdater(context) }
    val coroutineScopeProvider = DoubleCheck.provider(Provider { CoroutineScope(SupervisorJob() + Dispatchers.IO) })
    val networkClientProvider = DoubleCheck.provider(Provider { OkHttpClient() })
    val trackingServiceProvider = DoubleCheck.provider(Provider { TrackingService() })

    /** The app's GraphQL client; the `solvelin.api.url` setting points it at another server than the app's own. */
    val apiClientProvider = DoubleCheck.provider(Provider {
        ApiClient(ApolloClient.Builder().serverUrl(System.getProperty("solvelin.api.url") ?: "https://api.example/graphql").build())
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
    val viewModelProviders = mapOf<String, Provider<*>>(MainViewModel::class.java.name to mainViewModelProvider)

    // Messaging a venue: the signed-in user's session as the send queue sees it, the queue's store, the send
    // queue that enqueues SendMessageWorker, and what the worker sends and uploads with.
    /** The user id of the session the app holds; null while signed out. */
    fun sessionUserIds(): Flow<String?> = MutableStateFlow(null)
    val userSessionProvider = DoubleCheck.provider(Provider {
        val sync = SessionUserSync(sessionUserIds())
        UserSessionProvider(sync, coroutineScopeProvider.get(), loggerProvider.get()).also { sync.attach(it) }
    })
    val workManagerLazy: dagger.Lazy<WorkManager> = DoubleCheck.lazy(Provider { WorkManager.getInstance(context) })
    val attachmentFileManagerProvider = DoubleCheck.provider(Provider { AttachmentFileManager(context, loggerProvider.get()) })
    val messageQueueStorageProvider = DoubleCheck.provider(Provider {
        MessageQueueStorage(context, userSessionProvider.get(), coroutineScopeProvider.get(), loggerProvider.get())
    })
    val sentMessagesProvider = DoubleCheck.provider(Provider { ChannelFlowHolder() })
    val connectMessagingClientProvider = DoubleCheck.provider(Provider {
        ConnectMessagingClient(MessagesApi(apiClientProvider.get()), apiClientProvider.get(), PresignedUploadStore(networkClientProvider.get()))
    })
    val messageSendQueueProvider = DoubleCheck.provider(Provider {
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
        AttachmentSender(messageQueueStorageProvider.get(), attachmentFileManagerProvider.get(), messageSendQueueProvider.get())
    }

    fun appConfig() = AppConfig(context.packageName, appInfoProvider.get().versionName)

    fun monitoringProviders(): Set<MonitoringProvider> = emptySet()

    fun appLifecycleTracker(): AppLifecycleTracker = appLifecycleTrackerProvider.get()

    fun resources(): Resources = context.resources

    /** The providers are all set up when the component is built, so nothing is left to initialise. */
    fun ensureInitialized() = Unit

    fun systemLocaleSupplier() = LocaleSupplier()
}
