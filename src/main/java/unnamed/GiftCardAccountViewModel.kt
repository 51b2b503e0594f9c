/*
 * Loads a gift card account and exposes it as observable state. On construction it decodes
 * navigation extras from the SavedStateHandle and fails at once if they are missing or cannot be
 * decoded. loadBalance picks a currency query or a provider query from those extras and sets its
 * fetch policy to CacheAndNetwork. It maps each response through the matching repository mapper
 * and wraps the flow with FlowOperators.catchWith, using a ViewModelSuspendLambda bound to this
 * view model. It then collects the results into viewState and replaces any earlier load. One-off
 * effects go through viewEffect, which is read as eventFlow.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.os.Bundle
import com.solvelin.marketplace.android.profile.api.GiftCardAccountExtras
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.SavedStateHandle
import com.solvelin.marketplace.android.loyalty.earn.QueryCall as GraphqlCall
import com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountRepository as PackageRepository
import com.solvelin.marketplace.android.profile.giftcards.NavigationExtrasErrors
import com.solvelin.marketplace.android.profile.giftcards.ExtrasBundleCodec
import com.solvelin.marketplace.android.profile.giftcards.ExtrasFormat
import com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountInitialState
import com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountChannels as ChannelFactory
import com.solvelin.marketplace.android.profile.giftcards.CurrencyGiftCardAccountQuery
import unnamed.GiftCardProviderAccountQuery as ProviderGiftCardAccountQuery
import com.solvelin.marketplace.android.profile.giftcards.CallOptions
import com.solvelin.marketplace.android.profile.giftcards.CachePolicy
import com.solvelin.marketplace.android.profile.giftcards.MapperFlow
import com.solvelin.marketplace.android.profile.giftcards.ResponseFlow
import com.solvelin.marketplace.android.profile.giftcards.FlowOperators
import com.solvelin.marketplace.android.profile.giftcards.GiftCardAccountFlowStep as FlowStep
import com.solvelin.marketplace.android.profile.giftcards.FlowStage
import com.solvelin.marketplace.android.profile.giftcards.ViewModelSuspendLambda
import com.solvelin.marketplace.android.profile.giftcards.StateEmitReference as FunctionReference2
import kotlinx.coroutines.flow.FlowCollector
import com.solvelin.marketplace.android.profile.giftcards.CollectFlow

class GiftCardAccountViewModel(
  private val repository: PackageRepository,
  private val navigator: Clock2,
  private val savedState: Logger,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {
  private val tag = "GiftCardAccountViewModel"
  /**
   * Evaluated once, while the view model is constructed. A missing bundle raises invalidExtras
   * with no cause. A decode failure, or a failed cast (a ClassCastException is a
   * RuntimeException), is caught and raised again as invalidExtras with that exception as its
   * cause. Either way, the view model cannot exist without valid extras.
   */
  private val extras: GiftCardAccountExtras = run {
    val bundle = savedStateHandle.get("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
      ?: throw NavigationExtrasErrors.invalidExtras(null, GiftCardAccountExtras::class.java.name)
    try {
      ExtrasBundleCodec.decode(ExtrasFormat.instance, bundle) as GiftCardAccountExtras
    } catch (e: RuntimeException) {
      throw NavigationExtrasErrors.invalidExtras(e, GiftCardAccountExtras::class.java.name)
    }
  }

  /**
   * Starts at GiftCardAccountInitialState until loadBalance emits the first loaded state.
   */
  val viewState = MutableStateFlow(GiftCardAccountInitialState)

  // buffered channel
  val viewEffect = ChannelFactory.channel(-2)

  /**
   * Exposes the effects sent to viewEffect as a flow for observers to collect.
   */
  val eventFlow = ChannelFactory.receiveFlow(viewEffect)

  /**
   * Holds the running collection so that the next loadBalance call can cancel it.
   */
  private var job: Job? = null

  fun loadBalance() {
    // Cancelling first stops an older collection from writing into viewState alongside the new
    // one, which would otherwise let stale and fresh states interleave.
    job?.cancel(null)

    val currency = extras.currency
    val providerId = extras.providerId
    // Currency wins when both values are set, so providerId is then ignored. When neither is set,
    // error() throws IllegalStateException before any new job starts, and job still refers to the
    // job that was just cancelled.
    val flow = when {
      currency != null -> {
        val call = GraphqlCall(repository.graphql.client, CurrencyGiftCardAccountQuery(currency))
        CallOptions.fetchPolicy(call, CachePolicy.CacheAndNetwork)
        MapperFlow(ResponseFlow(call.toFlow(), 22), repository.currencyMapper, 23)
      }
      providerId != null -> {
        val call = GraphqlCall(repository.graphql.client, ProviderGiftCardAccountQuery(providerId))
        CallOptions.fetchPolicy(call, CachePolicy.CacheAndNetwork)
        MapperFlow(ResponseFlow(call.toFlow(), 25), repository.providerMapper, 25)
      }
      else -> error("No currency or providerId provided")
    }

    val guarded = FlowOperators.catchWith(FlowStep(FlowStage(flow, 6), 1), ViewModelSuspendLambda(this, null, 27))
    // emits every loaded state into viewState
    val emitState = FunctionReference2(
      2,
      viewState,
      FlowCollector::class.java,
      "emit",
      "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0,
      23,
    )
    // The launched job is stored so that a later loadBalance call can cancel it.
    job = (CollectFlow(guarded, emitState, 5)).launchIn(ChannelFactory.syncDispatcher(this))
  }
}
