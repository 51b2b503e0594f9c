/*
 * Reports a cancelled redirect checkout by sending a CanceledResult to the handler's channel,
 * built from its provider, redirect url and order id plus an empty string. Variant 0 reports an
 * invalid callback without tracking. Any other variant first tracks the redirect as closed, then
 * reports a user cancellation.
 */
package unnamed

suspend fun RedirectContinuation(handler: RedirectCheckoutViewModel, variant: Byte) {
    when (variant.toInt()) {
        0 -> {
            val channel = handler.channel
            val result = CallbackResult2.INVALID_CALLBACK
            val outcome = AuthRequest(
                handler.provider,
                handler.redirectUrl,
                handler.orderId,
                "",
                result,
            )
            val message = CanceledResult(outcome)
            channel.send(message)
        }

        else -> {
            handler.trackEvent(RedirectMode.REDIRECT_CLOSED)
            val channel = handler.channel
            val result = CallbackResult2.USER_CANCELLED
            val outcome = AuthRequest(
                handler.provider,
                handler.redirectUrl,
                handler.orderId,
                "",
                result,
            )
            val message = CanceledResult(outcome)
            channel.send(message)
        }
    }
}
