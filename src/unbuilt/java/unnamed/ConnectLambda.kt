package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.jvm.internal.Ref

class ConnectLambda(val client: Client, val settings: RecaptchaWarningBuilder, val event: BasicEvent) {
    public suspend operator fun invoke(): UserEvent {
        // Shared with RetryingBlock so it can record an error for the catch block to rethrow.
        val a = Ref.ObjectRef<zzhe?>()
        try {
            // The block runs under a 10000 ms limit; on expiry withTimeout throws
            // TimeoutCancellationException, which the catch below handles.
            return kotlinx.coroutines.withTimeout(10000L, RetryingBlock(settings, client, event, a))
        } catch (e: Exception) {
            e.message
            // Prefer the error recorded by the block; otherwise wrap the caught exception.
            throw a.element ?: Client.s(client, e)
        }
    }
}
