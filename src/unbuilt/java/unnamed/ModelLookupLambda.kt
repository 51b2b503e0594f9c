/*
 * A zero-argument function that picks a lookup on owner by kind. Kind 0 calls lookupModel(true);
 * any other value reads the registry's current value and, when that is null, falls back to
 * AlertDialogHelper.create.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

final class ModelLookupLambda(private val kind: Byte, private val owner: ModelOwner) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> owner.lookupModel(true)
        else -> owner.component().registry().current() ?: AlertDialogHelper.create(owner.component().registry(), MultiModeAdapter.INSTANCE)
    }
}
