package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.savedstate.serialization.encodeToSavedState
import com.solvelin.marketplace.android.navigation.NavStackEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** The key under which a destination's view model finds its NavKey (a Bundle) in its SavedStateHandle. */
const val NAV_KEY = "com.solvelin.marketplace.android.navigation.NAV_KEY"

/**
 * The creation extras of the view model that [InjectingViewModelFactory] is building, for the app
 * component's providers whose view model takes a SavedStateHandle (what Hilt's ViewModelComponent binds).
 */
object ViewModelCreation {
    private val current = ThreadLocal<CreationExtras?>()

    fun <T> with(extras: CreationExtras, block: () -> T): T {
        val previous = current.get()
        current.set(extras)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }

    /** The SavedStateHandle of the view model being built; under a destination its NAV_KEY holds the destination's key. */
    fun savedStateHandle(): SavedStateHandle =
        checkNotNull(current.get()) { "No view model is being built by the app's factory" }.createSavedStateHandle()
}

/**
 * What `hiltViewModel()` does here: the view model of [owner] (the destination's entry under the
 * navigation graph, the activity above it), made by the app's own factory.
 */
@Composable
inline fun <reified VM : ViewModel> appViewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" },
    key: String? = null,
): VM {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: appViewModelFactory(LocalContext.current)
    return viewModel(VM::class.java, owner, key, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
}

/** The activity's factory (InjectingViewModelFactory over AppComponent.viewModelProviders). */
fun appViewModelFactory(context: Context): ViewModelProvider.Factory {
    var current: Context? = context
    while (current != null && current !is HasDefaultViewModelProviderFactory) {
        current = (current as? ContextWrapper)?.baseContext
    }
    return checkNotNull(current as? HasDefaultViewModelProviderFactory) { "No activity with a view model factory" }
        .defaultViewModelProviderFactory
}

/**
 * The ViewModelStoreOwner of one back-stack entry: its view models live as long as the entry, and
 * their SavedStateHandle carries the entry's key, encoded under [NAV_KEY].
 */
class NavEntryOwner(
    val entry: NavStackEntry,
    override val viewModelStore: ViewModelStore,
    private val parent: HasDefaultViewModelProviderFactory,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = parent.defaultViewModelProviderFactory

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras(parent.defaultViewModelCreationExtras).apply {
            set(VIEW_MODEL_STORE_OWNER_KEY, this@NavEntryOwner)
            set(DEFAULT_ARGS_KEY, navKeyArguments(entry.key))
        }
}

/** The default arguments of a destination's view models: its key under [NAV_KEY]. */
@Suppress("UNCHECKED_CAST")
fun navKeyArguments(key: DeepLinkRoutable): Bundle =
    bundleOf(NAV_KEY to encodeToSavedState(serializer(key.javaClass) as KSerializer<Any>, key))

/** The entries' view model stores, kept in the activity's store; a store goes when its entry leaves the back stacks. */
class NavEntryViewModelStores : ViewModel() {
    private val stores = HashMap<String, ViewModelStore>()

    fun storeOf(id: String): ViewModelStore = stores.getOrPut(id) { ViewModelStore() }

    /** Clears the stores of the entries no longer in [ids]. */
    fun keepOnly(ids: Set<String>) {
        val gone = stores.keys - ids
        for (id in gone) {
            stores.remove(id)?.clear()
        }
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }
}

/** The owner of [entry]'s view models under the activity's (or the graph's) owner. */
@Composable
fun rememberNavEntryOwner(entry: NavStackEntry): NavEntryOwner {
    val parent = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }
    val stores: NavEntryViewModelStores = viewModel(parent, factory = ViewModelProvider.NewInstanceFactory())
    val defaults = parent as HasDefaultViewModelProviderFactory
    return remember(entry, stores) { NavEntryOwner(entry, stores.storeOf(entry.id), defaults) }
}
