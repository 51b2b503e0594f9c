/*
 * Renders the payment methods section in two layouts, a compact summary and a full list, both
 * switching on the same PaymentsState. Loading shows placeholders, an error shows a retryable
 * error view pushed down by extra top padding, and success shows a title or header followed by
 * content. All click handling arrives as callbacks from the caller, so neither composable keeps
 * state of its own.
 */
package unnamed

import unnamed.DimensDp as Dimens
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Summary layout: on success, the whole list and all three actions are handed to
 * PaymentMethodsList inside a card.
 */
@Composable
fun AvailablePaymentMethodsSummaryContent(
    state: PaymentsState,
    padding: PaddingValues,
    onRetry: () -> Unit,
    onAddNew: () -> Unit,
    onConfirm: () -> Unit,
    onManage: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(padding).padding(horizontal = Dimens.contentHorizontal),
    ) {
        when (state) {
            PaymentsState.LoadingState -> {
                // An empty title is passed while loading, and isLoading tells PaymentMethodsTitle
                // that this is the loading case.
                PaymentMethodsTitle(title = "", isLoading = true)
                PaymentMethodsCard(PaymentMethodsLoadingContent)
            }

            is PaymentsState.ErrorState ->
                ErrorState(
                    error = state.error,
                    onRetry = onRetry,
                    modifier = Modifier.padding(top = Dimens.errorTopPadding),
                )

            is PaymentsState.SuccessState -> {
                PaymentMethodsTitle(title = state.title, isLoading = false)
                PaymentMethodsCard {
                    PaymentMethodsList(state, onAddNew, onConfirm, onManage)
                }
            }
        }
    }
}

/**
 * Full layout: children are spaced by Dimens.itemSpacing, and success shows two action rows rather
 * than a method list.
 */
@Composable
fun AvailablePaymentMethodsContent(
    state: PaymentsState,
    padding: PaddingValues,
    onRetry: () -> Unit,
    onAddNew: () -> Unit,
    onConfirm: () -> Unit,
    onManage: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(padding).padding(horizontal = Dimens.contentHorizontal),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
    ) {
        when (state) {
            PaymentsState.LoadingState -> {
                PaymentMethodsHeader(isLoading = true)
                // Two placeholder rows, the same count as the rows the success branch draws.
                PaymentMethodRowPlaceholder()
                PaymentMethodRowPlaceholder()
            }

            is PaymentsState.ErrorState ->
                ErrorState(
                    error = state.error,
                    onRetry = onRetry,
                    modifier = Modifier.padding(top = Dimens.errorTopPadding),
                )

            is PaymentsState.SuccessState -> {
                PaymentMethodsHeader(isLoading = false)
                val submitText = stringResource(R.string.checkout_confirm_multiple_payments_payment_method_section_submit)
                // The first row's action depends on the current selection mode
                val onSubmit = when (state.selection.mode.ordinal) {
                    // Ordinal 0 selects onConfirm and ordinal 1 selects onManage; any other
                    // ordinal throws NoWhenBranchMatchedException, so each new selection mode
                    // needs its own branch here.
                    0 -> onConfirm
                    1 -> onManage
                    else -> throw NoWhenBranchMatchedException()
                }
                DividerRow(
                    iconRes = 2131231946,
                    text = submitText,
                    onClick = onSubmit,
                )
                // The second row always adds a new method, whatever the selection mode.
                DividerRow(
                    iconRes = 2131233004,
                    text = stringResource(R.string.checkout_confirm_multiple_payments_payment_method_section_add_new),
                    onClick = onAddNew,
                )
            }
        }
    }
}
