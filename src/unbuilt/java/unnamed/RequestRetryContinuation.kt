/*
 * Runs one send of a recaptcha request payload through a sender built from the booking session and
 * promo card. It returns the result when it carries a token. An empty token is turned into an
 * error, and any error of that type is stored in the shared holder before being rethrown to the
 * caller.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.jvm.internal.Ref

class RequestRetryContinuation(
    private val request: RecaptchaEventBuilder,
    private val dataSource: BookingSession,
    private val params: PromoCard,
    private val errorHolder: Ref.ObjectRef<zzhe?>
) {
    suspend fun execute(): ResponseResult {
        try {
            // The sender is obtained through runScoped on a wrapper around the data source and
            // parameters. The request payload is then sent once.
            val sender = BookingFlowBottomSheetKt.runScoped(SuspendingWrapper(dataSource, params, null, 1))
            val finalResult = sender.send(request.payload)
            if (finalResult.token().isEmpty()) {
                val statusValue = finalResult.statusValue()
                // A status of 1 has no number and cannot be reported
                if (statusValue == 1) {
                    EnumChecks.unrecognizedValue()
                    throw NullPointerException()
                }
                // The reported code is the status minus 2. For example, a status value of 5 is
                // sent as "3".
                throw zzhe(RecaptchaErrorKind.RESPONSE_ERROR, RecaptchaErrorCode.EMPTY_TOKEN, (statusValue - 2).toString(), null)
            }
            return finalResult
        } catch (error: zzhe) {
            errorHolder.element = error
            throw error
        }
    }
}
