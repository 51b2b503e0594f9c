package unnamed

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.savedstate.serialization.encodeToSavedState
import backend.BackendStandIn
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.venue.api.VenueExtras
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.launchIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VenueScratchTest {
    @Test
    fun scratch() {
        BackendStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (slug in listOf("lumen-hair-studio", "nope")) {
            val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                set(VIEW_MODEL_STORE_OWNER_KEY, owner)
                set(DEFAULT_ARGS_KEY, bundleOf("com.solvelin.marketplace.android.navigation.NAV_KEY" to encodeToSavedState(VenueExtras.serializer(), VenueExtras(slug))))
            }
            val vm = ViewModelProvider.create(owner.viewModelStore, activity.defaultViewModelProviderFactory, extras)[VenueViewModel::class.java]
            for (i in 0 until 50) {
                shadowOf(Looper.getMainLooper()).idle()
                if (vm.uiState.value !is StorefrontSkeleton) break
                java.lang.Thread.sleep(100)
            }
            println("STATE $slug: ${vm.uiState.value}")
        }
        println("RECEIVED ${BackendStandIn.received}")
    }
}
