/*
 * Acts as a two-argument suspend lambda. create() makes a copy holding the received value in
 * input, and invokeSuspend() casts input according to kind and writes the result into
 * MembershipViewModel state. No branch suspends; each one returns Unit after its updates. Kind 0
 * also sends a one-time analytics event and may open a deep-linked reward. Kind 1 may launch the
 * initial way-to-earn action once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope

/**
 * Suspend body for three flows of [MembershipViewModel], chosen by [kind]: publishing a
 * points-based rewards catalog, publishing the ways to earn points, and updating the open
 * reward detail with a new label.
 */
class SyncStateSuspendLambda(
  val viewModel: MembershipViewModel,
  arguments: Continuation<Any?>?,
  val kind: Byte,
) : SuspendLambda(2, arguments), Function2<Any?, Any?, Any?> {
  /**
   * Set only by create() and read by invokeSuspend. It stays null on an instance that was not made
   * through create().
   */
  var input: Any? = null

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Each call gets a fresh instance, so calls never share input, and kind carries over to the
    // copy.
    val lambda = SyncStateSuspendLambda(viewModel, completion as Continuation<Any?>, kind)
    lambda.input = value
    return lambda as Continuation<Unit>
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    when (kind.toInt()) {
      0 ->
        (create(p1, p2 as Continuation<*>) as SyncStateSuspendLambda)
          .invokeSuspend(Result.success(Unit))
      1 ->
        (create(p1, p2 as Continuation<*>) as SyncStateSuspendLambda)
          .invokeSuspend(Result.success(Unit))
      else ->
        (create(p1, p2 as Continuation<*>) as SyncStateSuspendLambda)
          .invokeSuspend(Result.success(Unit))
    }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val value = input
    when (kind.toInt()) {
      0 -> {
        val catalog = value as PointsBasedRewardsCatalogResult
        COROUTINE_SUSPENDED
        val rewardsContent =
          PointsRewardsContent(
            backgroundGradient = catalog.backgroundGradient,
            pointsBalance = catalog.pointsBalance,
            rewards = catalog.pointsBasedRewards
              .map { CheckoutUiHelpers2.toDiscountPayload(it) }
              .toImmutableList(),
            termsAndConditions = catalog.termsAndConditions,
            rewardsEnabled = catalog.hasLoyaltyAccount,
          )

        viewModel.showSlider = catalog.hasLoyaltyAccount

        val navigation = viewModel.screenArgs
        // The loop retries until the swap from the value just read succeeds. The new content
        // therefore always replaces whatever a concurrent writer set.
        do {
          val current = viewModel.rewardsContentState.value
        } while (!viewModel.rewardsContentState.compareAndSet(current, rewardsContent))

        // The event is sent at most once per view model. Ordinal 0 maps to Spend, ordinal 1 to
        // WaysToEarn, and any other ordinal throws.
        if (!viewModel.balanceViewedTracked) {
          val tab =
            when (navigation.initialTab.ordinal) {
              0 -> RewardsTab.Spend
              1 -> RewardsTab.WaysToEarn
              else -> throw NoWhenBranchMatchedException()
            }
          viewModel.analytics.creditBalanceViewed(navigation.source, tab)
          viewModel.balanceViewedTracked = true
        }

        val navigateToDetails =
          navigation.rewardId
        // The flag is set before the lookup. If rewardId is "r1" and no reward has that id,
        // nothing opens and later catalogs never try again.
        if (navigateToDetails != null && !viewModel.rewardDetailsOpened) {
          viewModel.rewardDetailsOpened = true
          rewardsContent.rewards
            .find { it.id == navigateToDetails }
            ?.let { viewModel.openRewardDetails(it) }
        }

        return Unit
      }
      1 -> {
        val waysResult =
          value as WaysToEarnPointsResult

        COROUTINE_SUSPENDED
        viewModel.points = waysResult.points
        viewModel.waysToEarnState.update {
          WaysToEarnPointsState(
            waysToEarn =
              waysResult.waysToEarn
                .map { action ->
                  WaysToEarnPointsRowItem(
                    slug = action.type,
                    icon = when (action.type) {
                      Icon.ExternalLink -> R.drawable.locus_link_outline
                      Icon.Friends -> R.drawable.locus_users_outline
                      Icon.Money -> R.drawable.locus_money
                      Icon.Phone -> R.drawable.locus_phone
                    },
                    text = action.text,
                    subtext = action.subtext,
                  )
                }
                .toImmutableList(),
            error = waysResult.error,
          )
        }

        // The flag is cleared before the lookup. A wayToEarnType that matches no Icon is therefore
        // dropped rather than retried on later results.
        if (viewModel.launchInitialWayToEarn) {
          viewModel.launchInitialWayToEarn = false

          Icon.findByValue(viewModel.screenArgs.wayToEarnType)?.also { type ->
            CoroutineLauncher.launch(
              viewModel.viewModelScope,
              block = ActionSuspendLambda4(viewModel, type, null, 1),
            )
          }
        }

        return Unit
      }
      else -> {
        val label = value as LabelUpdate

        COROUTINE_SUSPENDED

        // A null detail state stays null, so no detail is created. A null
        // configurablePointSpendConfig stays null too, and then only rewardName changes.
        viewModel.rewardDetailState.update {
          it?.copy(
            state =
            it.state.copy(
              content =
              it.state.content.copy(
                rewardName =
                label.rewardName,
                configurablePointSpendConfig =
                it.state.content.configurablePointSpendConfig?.copy(
                  livePointsPhrase =
                  label.livePointsPhrase,
                ),
              ),
            ),
          )
        }

        return Unit
      }
    }
  }
}
