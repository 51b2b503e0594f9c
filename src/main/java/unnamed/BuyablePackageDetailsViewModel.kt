/*
 * Loads details for one buyable package. At construction it decodes navigation extras from saved
 * state, then starts a network-first query at once. The query result is mapped into package
 * details, then into content that carries the gift flag, and published on contentState. Failures
 * are published on errorState. Calling loadPackage again cancels the running load before it starts
 * a new one, so at most one load runs at a time.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle

import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.details.NavigationArgs
import com.solvelin.marketplace.android.packages.details.StateFactory
import com.solvelin.marketplace.android.packages.details.ExtrasSerializers
import com.solvelin.marketplace.android.packages.details.BuyablePackageDetailsRepository
import com.solvelin.marketplace.android.packages.details.GraphqlCall
import com.solvelin.marketplace.android.packages.details.CachePolicies
import com.solvelin.marketplace.android.packages.details.FetchMode
import com.solvelin.marketplace.android.packages.details.requireData
import com.solvelin.marketplace.android.packages.details.LoadingPackageState
import com.solvelin.marketplace.android.packages.details.PackageDetailsContent
import unnamed.SavedStateStore as NavStateHandle
import unnamed.PackageTemplatePreviewQuery as BuyablePackageQuery
import kotlin.Unit as BuyablePackageDetailsNavigator
import kotlin.Unit as PurchaseFlowCallbacks
import kotlin.Unit as Tracker

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal class BuyablePackageDetailsViewModel(
    savedStateHandle: NavStateHandle,
    val repository: BuyablePackageDetailsRepository,
    val navigator: BuyablePackageDetailsNavigator,
    val callbacks: PurchaseFlowCallbacks,
    val tracker: Tracker,
) : ViewModel() {

    /**
     * Holds the running collection so that a reload can cancel it.
     */
    var loadJob: Job? = null
    var loaded = false
    val extras: BuyablePackageDetailsExtras

    /**
     * Must come before the property initializers below, because Kotlin runs them in textual order
     * and packageId, venueSlug and gift read extras. A missing bundle and a RuntimeException from
     * decoding both become NavigationArgs.parseError, naming the extras class.
     */
    init {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavigationArgs.parseError(null, BuyablePackageDetailsExtras::class.java.name)
        extras = try {
            StateFactory.decodeBundle(ExtrasSerializers.buyablePackageDetails, bundle) as BuyablePackageDetailsExtras
        } catch (e: RuntimeException) {
            throw NavigationArgs.parseError(e, BuyablePackageDetailsExtras::class.java.name)
        }
    }

    val packageId: String = extras.packageId
    val venueSlug: String = extras.venueSlug
    val gift: Boolean = extras.isGift
    /**
     * Starts at LoadingPackageState, and onStart resets it to that value each time a load begins.
     */
    val contentState = MutableStateFlow<Any>(LoadingPackageState)
    val errorState = MutableStateFlow<Throwable?>(null)

    init {
        loadPackage()
    }

    fun loadPackage() {
        // Cancels the previous load, so results from an older load can't overwrite a newer one.
        loadJob?.cancel(null)
        val call = GraphqlCall(repository.api.client, BuyablePackageQuery(extras.packageId, extras.venueSlug))
        // Applies the network-first mode to the call before it is turned into a flow.
        CachePolicies.fetchPolicy(call, FetchMode.NetworkFirst)
        loadJob =
            call.toFlow()
                .map { it.requireData() }
                .map { repository.toPackageDetails(it) }
                .onStart {
                    contentState.value = LoadingPackageState
                }
                .onEach {
                    // Clears any earlier error as soon as a mapped result arrives, before the
                    // content is built.
                    errorState.value = null
                }
                .map { PackageDetailsContent(it, gift) }
                .catch {
                    // Catches failures from the call, requireData, toPackageDetails and
                    // PackageDetailsContent. The flow then ends without emitting, so contentState
                    // stays at LoadingPackageState while errorState holds the error.
                    errorState.value = it
                }
                .onEach {
                    contentState.value = it
                }
                .launchIn(viewModelScope)
    }
}
