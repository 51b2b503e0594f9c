/*
 * Acts as a one-argument callback that marks a shared flag and then launches the stored request
 * with the given handler.
 */
package unnamed

import android.os.Bundle
import kotlin.jvm.internal.Ref

internal class FlaggedInvokeLambda(
    val flagRef: Ref.BooleanRef,
    val launcher: SaveCardData,
    val request: Holder,
    val bundle: Bundle?
) : Function1<CheckoutTheme, Unit> {
    override fun invoke(handler: CheckoutTheme) {
        // The flag is set before launching, so it is already true if launch throws.
        flagRef.element = true
        // The invoke argument becomes the default handler, and no other handlers are passed.
        launcher.launch(
            request = request,
            bundle = bundle,
            defaultHandler = handler,
            handlers = emptyList()
        )
    }
}
