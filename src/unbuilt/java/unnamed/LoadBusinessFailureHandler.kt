package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlin.jvm.internal.Ref

/**
 * Handles a failed business load: marks completion, logs the error and
 * publishes the error state.
 */
class LoadBusinessFailureHandler(
    private val completionFlag: Ref.BooleanRef,
    private val viewModel: ProviderGiftCardCheckoutViewModel,
) {
    fun invoke(error: SolvelinException?) {
        // The flag is set before logging and publishing, so observers of the flag see completion
        // even if a later step throws.
        completionFlag.element = true

        viewModel.analytics.e(
            "ProviderGiftCardCheckoutViewModel",
            "Reading the business behind a provider gift card purchase failed",
            error
        )

        viewModel._uiState.value = CheckoutErrorState(
            error = error
        )
    }
}
