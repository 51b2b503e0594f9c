package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.jvm.internal.Ref

/**
 * Builds the task that runs the request's action on a client obtained from [clientSource];
 * a [zzhe] failure is stored in [failure] and rethrown.
 */
fun executeTask(
    request: RecaptchaRequest,
    clientSource: ClientSource,
    clientParams: ClientParams,
    failure: Ref.ObjectRef<zzhe?>
): suspend () -> ExecuteResult = {
    try {
        // The client is created inside the task, so every run asks clientSource for a client.
        val client = awaitClient { clientSource.createClient(clientParams) }
        client.execute(request.action)
    } catch (e: zzhe) {
        // The failure is recorded before rethrowing so the caller can inspect it after the task
        // fails.
        failure.element = e
        throw e
    }
}
