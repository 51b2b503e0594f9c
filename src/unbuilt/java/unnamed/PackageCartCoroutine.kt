/*
 * Collects values and forwards results to a delegate collector, with `variant` choosing the
 * behaviour. Variant 0 turns a checkout preview into CheckoutData: it reuses or creates a cart id,
 * and loads payment methods unless the view model is preview-only. Any other variant maps payment
 * events to 3DS or snackbar requests, updating the view model's session and pending-source state
 * as it goes. createCart posts a packages-cart mutation built from the preview's location and
 * returns the first mapped result.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import java.util.UUID

class PackageCartCoroutine(
  private val delegate: ValueCollector,
  private val viewModel: PackageCheckoutViewModel,
  private val variant: kotlin.Byte,
) : ValueCollector {
  override suspend fun emit(value: kotlin.Any?) {
    when (variant.toInt()) {
      0 -> {
        val capturedPreview: PackageCheckoutPreview = value as PackageCheckoutPreview
        val repo = viewModel.repository

        // createCart, and the network call in it, runs only when the capture context is missing or
        // has no orderId.
        val cartId: String = viewModel.getCaptureContext2()?.orderId ?: this.createCart(capturedPreview)

        // Preview-only mode skips the payment-method request and passes an empty list instead.
        if (viewModel.isPreviewOnly) {
          val initialState: PackageCheckoutPreview =
            PackageCheckoutPreview.withPaymentMethods(capturedPreview, kotlin.collections.emptyList())
          this.delegate.emit(CheckoutData(initialState, cartId))
        } else {
          val paymentMethods =
            FlowUtils.first(repo.paymentsApi.loadPaymentMethods(cartId, viewModel.packageCode))
          val initialState: PackageCheckoutPreview =
            PackageCheckoutPreview.withPaymentMethods(capturedPreview, paymentMethods)
          this.delegate.emit(CheckoutData(initialState, cartId))
        }
      }

      else -> {
        // Only some events produce a request that is passed on to the delegate.
        val threeDSRequest: kotlin.Any? =
          when (val event = value) {
            is OpenAdyen3DS -> {
              // AddCard is recorded as the pending 3DS source before the request is passed to the
              // delegate.
              viewModel.setPendingThreeDSSource(CardAction2.AddCard)
              val adyenExtras = ThreeDSAdyenFormExtras(event.token)
              Adyen3DsRequest(
                adyenExtras,
                System.currentTimeMillis(),
              )
            }
            is OpenCheckout3DS -> {
              viewModel.setPendingThreeDSSource(CardAction2.AddCard)
              val checkoutExtras = ThreeDSCheckoutFormExtras(
                null,
                event.token,
                event.transactionReference,
              )
              Checkout3DsRequest(
                checkoutExtras,
                System.currentTimeMillis(),
              )
            }
            is AuthProcessingError -> {
              val errorMsg: kotlin.String =
                viewModel.resources.getString(R.string.payments_auth_processing_error)
              viewModel.events.dispatch(PaymentEffect.ErrorToast(errorMsg))
              // After an error the session is marked not ready and the event bus restarts if idle;
              // the same message is used for the toast and the snackbar.
              viewModel.isSessionReady = false
              viewModel.eventBus.restartIfIdle()
              ShowSnackbarEvent(
                errorMsg,
                System.currentTimeMillis(),
              )
            }
            is CardAdded -> {
              // A card that is added submits its auth and starts capture but emits nothing to the
              // delegate.
              viewModel.isSessionReady = false
              val auth: SingleAuthMethod = SingleAuthMethod(event.auth)
              viewModel.checkoutSession.submit(auth)
              viewModel.startCapture()
              null
            }
            is CardNotProcessedError -> {
              val errorMsg: kotlin.String = event.errorMessage
              viewModel.events.dispatch(PaymentEffect.ErrorToast(errorMsg))
              viewModel.isSessionReady = false
              viewModel.eventBus.restartIfIdle()
              ShowSnackbarEvent(
                errorMsg,
                System.currentTimeMillis(),
              )
            }
            is OneOffCardReady -> {
              null
            }
            is OneOffCardValidated -> {
              null
            }
            else -> throw NoWhenBranchMatchedException()
          }
        // Null stands for the events that need no request, so they are not forwarded.
        if (threeDSRequest != null) {
          this.delegate.emit(threeDSRequest)
        }
      }
    }
  }

  private suspend fun createCart(preview: PackageCheckoutPreview): String {
    // A preview without a location fails with ParsingException before any request is built.
    val loc = preview.location ?: throw SolvelinNetworkException.ParsingException("location.id is required to create a packages cart")

    val createMutation = CreatePackagesCartMutation(
      loc.id,
      viewModel.packageId,
      viewModel.isGift,
    )
    // Each cart-creation request gets a fresh random UUID.
    val queryRequest = QueryRequest(
      createMutation,
      UUID.randomUUID(),
      null,
      RequestContext.DEFAULT,
      null,
      null,
      null,
      null,
      null,
      null,
      true,
    )

    // The created cart id is the first value of the mapped data flow.
    val result: String =
      FlowUtils.first(
        MappingFlow(
          CommonUtils.getDataOrThrow(
            viewModel.repository.cartService.apiClient,
            queryRequest,
            null,
            kotlin.Int.MAX_VALUE,
          ),
          8.toByte(),
        ),
      )

    return result
  }
}
