/*
 * Creates a capture file URI on the IO dispatcher, records its string in state, then hands the URI
 * to receiver.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveUriCoroutine(
    params: Byte,
    receiver: ActionConsumer,
    context: Context,
    state: MutableValueState<String?>
) {
    val fileUri = withContext(Dispatchers.IO) {
        unnamed.CameraCaptureUriFactory(params)
    }
    state.setValue(fileUri.toString())
    receiver.accept(fileUri)
}
