/*
 * Runs a suspend block with a RecaptchaEventBuilder and logs an event built with 3 when the block
 * succeeds. Any failure leaves as a zzhe that has first been reported through the builder. A
 * timeout becomes an INTERNAL_ERROR with the TIMEOUT category, and any other Exception becomes an
 * INTERNAL_ERROR with the GENERIC category.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlinx.coroutines.TimeoutCancellationException

class TimedRecaptchaCall(
    val errorCode: Int,
    val block: suspend (RecaptchaEventBuilder) -> Any?,
    val timeoutMillis: Int?
) {

    suspend fun execute(sessionRunner: SessionRunner2): Any? {
        var eventBuilder = RecaptchaEventBuilder(sessionRunner, errorCode, timeoutMillis)
        return try {
            val result = block(eventBuilder)
            eventBuilder.logger.log(eventBuilder.buildEvent(3), null)
            result
        } catch (zzheException: zzhe) {
            eventBuilder.report(zzheException)
            throw zzheException
        } catch (timeoutException: TimeoutCancellationException) {
            val zzheException = zzhe(
                ErrorCode.INTERNAL_ERROR,
                ErrorCategory.TIMEOUT,
                timeoutException.message,
                null
            )
            eventBuilder.report(zzheException)
            throw zzheException
        } catch (e: Exception) {
            val zzheException = zzhe(
                ErrorCode.INTERNAL_ERROR,
                ErrorCategory.GENERIC,
                e.message,
                null
            )
            eventBuilder.report(zzheException)
            throw zzheException
        }
    }
}
