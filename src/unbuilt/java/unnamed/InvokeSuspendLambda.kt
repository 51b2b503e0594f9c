package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Suspend block that runs a NestedTask for the given scope through Scopes.runScoped.
fun nestedTaskBlock(
    owner: TaskHost,
    ref: Ref.b,
    result: Any?,
    flag: Boolean): suspend (CoroutineScope) -> Unit = { scope ->
  Scopes.runScoped(NestedTask(ref, owner, scope, result, flag, null))
}
