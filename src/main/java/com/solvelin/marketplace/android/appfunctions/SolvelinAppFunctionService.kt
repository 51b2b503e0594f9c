/*
 * Hosts two app functions, upcoming appointments and venue search, by wiring their handlers from
 * the application component at creation and passing each call on to them. onCreate first runs the
 * one-time injection: it pulls providers through supply(), builds a ServiceHelper and an
 * AppFunctionHandler, and calls the superclass onCreate. It then creates a coroutine scope, which
 * onDestroy cancels. The handler fields stay null until injection, so the function methods depend
 * on onCreate having run.
 */
package com.solvelin.marketplace.android.appfunctions

import unnamed.AppFunctionHandler
import unnamed.ValueHolder7 as AppFunctionServiceComponent
import unnamed.AppFunctionWorkerService
import unnamed.ServiceComponentHolder as ComponentManager
import unnamed.ValueSupplier9 as ContextHolder
import searchdata.LocationAutocompleteRepository as DataLoader
import unnamed.ClockModule as DataProvidesModule
import unnamed.DependencyName2
import unnamed.DispatcherProvider
import unnamed.JobFunctions
import unnamed.NodeHelper
import unnamed.Payload2
import repository.SearchApi as ProfessionalSearchRepository
import unnamed.RemoteDataSource
import kotlinx.coroutines.CoroutineScope as Scope
import unnamed.ScopeFunctions
import unnamed.ServiceComponentHub
import unnamed.ServiceHelper
import java.time.LocalDate
import java.time.LocalTime

/**
 * Service that hosts the app functions; its dependencies are injected when it is created.
 */
class SolvelinAppFunctionService : AppFunctionWorkerService(), ContextHolder {
    private var serviceHelper: ServiceHelper? = null
    private var appFunctionHandler: AppFunctionHandler? = null
    lateinit var scope: Scope

    private val lock = Any()

    /**
     * This is marked Volatile so that the unsynchronized null check in supply() sees a manager
     * published by another thread.
     */
    @Volatile
    private var componentManager: ComponentManager? = null
    /**
     * Guards injection so that repeated reads of injectIfNeeded build the dependencies only once.
     */
    private var serviceInjected = false

    /**
     * This is a getter, not a function. Reading it performs injection on the first read and calls
     * super.onCreate() on every read.
     */
    private val injectIfNeeded: Unit get() {
        if (!serviceInjected) {
            serviceInjected = true

            val appComponent = (supply() as AppFunctionServiceComponent).appComponent
            val sessionProvider = appComponent.sessionSyncProvider.get()
            val fetcherProvider = appComponent.activityFetcherProvider.get()

            // This hub goes to the helper. The handler below receives its own separately built hub
            // with the same arguments.
            val componentHub = ServiceComponentHub(
                appComponent.contextModule.context,
                DependencyName2(appComponent.stateProvider.get()),
                3,
            )
            // The helper receives its dependencies through its fields
            serviceHelper = ServiceHelper().apply {
                sessionSync = sessionProvider
                activityFetcher = fetcherProvider
                this.componentHub = componentHub
            }

            appFunctionHandler = AppFunctionHandler(
                DataLoader(RemoteDataSource(appComponent.apolloClientProvider.get(), 0)),
                Payload2(
                    ProfessionalSearchRepository(appComponent.apolloClientProvider.get()),
                    appComponent.locationProviderProvider.get(),
                    appComponent.createCodecHolder(),
                    appComponent.createCrashlyticsHelper(),
                    NodeHelper(25),
                    appComponent.providerStoreProvider.get(),
                    appComponent.sessionSyncProvider.get(),
                ),
                ServiceComponentHub(
                    appComponent.contextModule.context,
                    DependencyName2(appComponent.stateProvider.get()),
                    3,
                ),
                DataProvidesModule.provideClock(),
            )
        }

        super.onCreate()
    }

    /**
     * Lazily creates the component manager and returns its generated component.
     */
    override fun supply(): Any {
        // Uses double-checked locking. The outer check skips the lock once the manager exists, and
        // the inner one stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ComponentManager(this)
                }
            }
        }

        return componentManager!!.supply()
    }

    /**
     * Injection must come before scope creation. The scope combines a fresh job with the shared
     * dispatcher.
     */
    override fun onCreate() {
        injectIfNeeded
        scope = ScopeFunctions.createScope(JobFunctions.newJob() + DispatcherProvider.dispatcher.value)
    }

    /** The app functions, as the generated invoker calls them. */
    suspend fun getUpcomingAppointments(limit: Int?) = serviceHelper!!.getUpcomingAppointments(limit)

    /**
     * Passes the arguments unchanged to the handler. The !! throws NullPointerException if
     * onCreate has not injected the handler yet.
     */
    suspend fun searchVenues(
        query: String, area: String?, date: LocalDate?, fromTime: LocalTime?, toTime: LocalTime?, sortBy: String?, limit: Int?,
    ) = appFunctionHandler!!.searchVenues(query, area, date, fromTime, toTime, sortBy, limit)

    override fun onDestroy() {
        ScopeFunctions.cancelScope(scope, null)
        super.onDestroy()
    }
}
