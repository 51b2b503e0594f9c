/*
 * Static provider functions for a dependency module that hand out shared analytics, dispatcher,
 * lifecycle, clock and cookie manager instances and register logging trees. Analytics creation and
 * tree registration take locks, so concurrent callers see a single instance or a consistent tree
 * array.
 */
package unnamed

import android.webkit.CookieManager
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Clock

abstract class DataProvidesModule : DataModule {
    companion object {
        @JvmStatic
        fun provideFirebaseAnalytics(context: ArrangementFactory): FirebaseAnalytics {
            // Lazily creates the shared instance from the default app's context
            if (AnalyticsHolder.instance == null) {
                // Checked again inside the lock so only the first thread to get here creates the
                // instance, while the outer check skips locking once the instance exists.
                synchronized(AnalyticsHolder.lock) {
                    if (AnalyticsHolder.instance == null) {
                        val app = DefaultApp.getInstance()
                        app.ensureValid()
                        AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context)
                    }
                }
            }
            return AnalyticsHolder.instance!!
        }

        /**
         * also registers the dispatcher and then returns it unchanged.
         */
        @JvmStatic
        fun provideIoDispatcher(): BaseDispatcher =
            IoDispatcher.instance.also { ComposableTextFieldFactory.register(it) }

        @JvmStatic
        fun provideProcessLifecycle(): LifecycleSource =
            ProcessLifecycle.also { ComposableTextFieldFactory.register(it) }

        @JvmStatic
        fun provideClock(): Clock = Clock.systemDefaultZone()

        @JvmStatic
        fun provideCookieManager(logger: Logger6): CookieManager =
            try {
                CookieManager.getInstance()
            } catch (e: Exception) {
                // Any exception from getInstance is logged and answered with a no-op manager, so
                // callers always get a CookieManager.
                logger.log("DataProvidesModule", "Failed to get CookieManager instance", e)
                NoOpCookieManager()
            }

        @JvmStatic
        fun plantTree(tree: ErrorLoggingTree): Logger5 {
            val logger = Logger5()
            if (tree === TreeRegistry.self) {
                Logger4.throwIllegalArgument("Cannot plant Timber into itself.")
            }
            synchronized(TreeRegistry.trees) {
                TreeRegistry.trees.add(tree)
                // Rebuilds the array snapshot under the same lock, so after each add the array
                // matches the list.
                TreeRegistry.treeArray = TreeRegistry.trees.toTypedArray()
            }
            return logger
        }
    }
}
