/*
 * Backs a screen of one provider's packages. At construction it decodes navigation extras from
 * saved state, builds a cached paged flow of packages for extras.providerId, and starts a network
 * query for the same provider. loadPackages cancels its previous job before launching, so each new
 * call replaces the running load instead of adding one. The two mapping helpers turn a
 * PartnerPackage into either a card or a row model. Declaration order matters, because
 * packagesState and the load started in the second init both read extras, which the first init
 * sets.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.StringRes
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import com.solvelin.marketplace.android.profile.packages.PackageRepository
import com.solvelin.marketplace.android.profile.packages.NavArgsErrors
import com.solvelin.marketplace.android.profile.packages.PageSettings
import com.solvelin.marketplace.android.profile.packages.PackagesSourceFactory
import com.solvelin.marketplace.android.profile.packages.SourceFactoryWrapper
import com.solvelin.marketplace.android.profile.packages.PagedLoader
import com.solvelin.marketplace.android.profile.packages.MappedFlow
import com.solvelin.marketplace.android.profile.packages.PagingFlows
import com.solvelin.marketplace.android.profile.packages.PackagesLoadingState
import com.solvelin.marketplace.android.profile.packages.PartnerPackagesQuery
import com.solvelin.marketplace.android.profile.packages.ScheduledFlow
import com.solvelin.marketplace.android.profile.packages.ResponseDataFlow
import com.solvelin.marketplace.android.profile.packages.FlowOperator
import com.solvelin.marketplace.android.profile.packages.MultiTaskSuspendLambda
import com.solvelin.marketplace.android.profile.packages.PackagesCollectLambda
import com.solvelin.marketplace.android.profile.packages.PackagesErrorLambda
import com.solvelin.marketplace.android.profile.packages.CoroutineUtils4
import com.solvelin.marketplace.android.profile.packages.BookingUiUtils
import com.solvelin.marketplace.android.profile.packages.PackageCardItem
import com.solvelin.marketplace.android.profile.packages.PackagesSource as SourceHolder3
import com.solvelin.marketplace.android.loyalty.earn.ValueFlows
import com.solvelin.marketplace.android.loyalty.earn.QueryCall
import com.solvelin.marketplace.android.loyalty.earn.FetchPolicyExt
import com.solvelin.marketplace.android.loyalty.earn.FetchMode
import com.solvelin.marketplace.android.loyalty.earn.FlowErrors
import kotlin.Unit as WalletAnalytics
import kotlinx.coroutines.Job

class PartnerPackagesViewModel(
    savedStateHandle: SavedStateStore,
    private val repository: PackageRepository,
    sourceHolder: SourceHolder3,
    private val navigator: Clock2,
    private val resources: Resources,
    private val packageMapper: Logger,
    private val analytics: WalletAnalytics,
) : ViewModel() {

    /**
     * Holds the job of the latest loadPackages call so that the next call can cancel it. It is
     * declared above the init that calls loadPackages, so its null initializer runs first; placed
     * below that init, the initializer would overwrite the stored job with null.
     */
    private var loadJob: Job? = null

    private var isInitialized = false

    /**
     * Set once in the init below; packagesState and loadPackages both read providerId from it.
     */
    private val extras: PartnerPackagesExtras

    /**
     * A missing Bundle and a decode failure (any RuntimeException) both end in the same
     * missingArgument error naming PartnerPackagesExtras; only the decode case carries a cause.
     */
    init {
        val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
            ?: throw NavArgsErrors.missingArgument(null, PartnerPackagesExtras::class.java.name)
        extras = try {
            decodeFromSavedState(PartnerPackagesExtras.serializer(), bundle) as PartnerPackagesExtras
        } catch (e: RuntimeException) {
            throw NavArgsErrors.missingArgument(e, PartnerPackagesExtras::class.java.name)
        }
    }

    /**
     * Runs once, after extras is set. A packages source factory for providerId feeds a
     * PagedLoader, whose flow is mapped through this view model and cached in viewModelScope, so
     * the paging stream is tied to the view model's lifetime.
     */
    val packagesState = run {
        val providerId = extras.providerId
        val source = sourceHolder.source
        val pageSettings = PageSettings(false, 20, 0, 20, 54)
        val sourceFactory = PackagesSourceFactory(source, providerId, 2.toByte())
        val loader = PagedLoader(SourceFactoryWrapper(sourceFactory, null, 2.toByte()), pageSettings)
        PagingFlows.cacheIn(MappedFlow(loader.flow, this, 4.toByte()), this.viewModelScope)
    }

    private val packagesFlow = ValueFlows.of(PackagesLoadingState)

    /**
     * The events are read through receiveAsFlow, so each event goes to one collector only and is
     * not replayed to collectors that arrive later.
     */
    private val _eventChannel = Channel<Any?>(-2)
    val _eventFlow = _eventChannel.receiveAsFlow()

    /**
     * Placed after extras, packagesState and the channel are set, so the first load starts as soon
     * as the view model is built.
     */
    init {
        loadPackages()
    }

    /**
     * Builds a query for providerId with a network-only fetch policy and runs it on
     * repository.scheduler. The response is mapped, then collected by PackagesCollectLambda, with
     * failures routed to PackagesErrorLambda. The launched job is stored in loadJob.
     */
    fun loadPackages() {
        loadJob?.cancel(null)
        val providerId = extras.providerId
        val client = repository.api.client
        val call = QueryCall(client, PartnerPackagesQuery(providerId))
        // The fetch policy is set on the call before toFlow creates the flow, so it applies to
        // this request.
        FetchPolicyExt.withFetchPolicy(call, FetchMode.NetworkOnly)
        val scheduled = ScheduledFlow(ResponseDataFlow(call.toFlow(), 0.toByte()), repository.scheduler, 28.toByte())
        val mapped = FlowOperator(scheduled, MultiTaskSuspendLambda(this, null, 23.toByte()))
        // The error handler wraps the whole chain, including the collect step, so it also sees
        // failures that happen during collection.
        this.loadJob = CoroutineUtils4.launchInViewModelScope(
            FlowErrors.catching(
                FlowOperator(mapped, PackagesCollectLambda(this, null, 0.toByte()), 5.toByte()),
                PackagesErrorLambda(this, null, 5.toByte()),
            ),
            this.viewModelScope,
        )
    }

    /**
     * Resolves the theme ordinal to a ThemeColor2 and the status to a scrim style, then wraps the
     * result in an ActiveCard. For example, ordinals 3 and 12 both give NeutralRich, and any
     * ordinal above 12 throws NoWhenBranchMatchedException, so a new theme constant needs a branch
     * here.
     */
    fun toPackageUiModel(partnerPackage: PartnerPackage, @StringRes label: Int): ActiveCard {
        val themeColor = when (partnerPackage.theme.ordinal) {
            0 -> ThemeColor2.BlueRich
            1 -> ThemeColor2.GreenAlgue
            2 -> ThemeColor2.GreenRich
            3 -> ThemeColor2.NeutralRich
            4 -> ThemeColor2.OrangeRich
            5 -> ThemeColor2.PinkRich
            6 -> ThemeColor2.PurpleBlood
            7 -> ThemeColor2.PurpleRich
            8 -> ThemeColor2.PurpleVeil
            9 -> ThemeColor2.SuddenSky
            10 -> ThemeColor2.TurquoiseRich
            11 -> ThemeColor2.YellowSunrise
            12 -> ThemeColor2.NeutralRich
            else -> throw NoWhenBranchMatchedException()
        }
        // getString throws Resources.NotFoundException if label is not a valid string resource id.
        return ActiveCard(PartnerPackageCard(partnerPackage.packageId, partnerPackage.providerId, partnerPackage.name, partnerPackage.providerName, themeColor, BookingUiUtils.toScrimStyle(partnerPackage.status), resources.getString(label), partnerPackage.priceFormatted, partnerPackage.validUntilLabel))
    }

    /**
     * Unlike toPackageUiModel, this passes the raw theme through; a null valid gives null text
     * instead of resolving a string.
     */
    fun toPackageWithTextUiModel(partnerPackage: PartnerPackage, @StringRes valid: Int?): PackageCardItem {
        return PackageCardItem(PartnerPackageRow(partnerPackage.packageId, partnerPackage.providerId, partnerPackage.name, partnerPackage.providerName, partnerPackage.theme, BookingUiUtils.toScrimStyle(partnerPackage.status), if (valid != null) resources.getString(valid) else null))
    }

}
