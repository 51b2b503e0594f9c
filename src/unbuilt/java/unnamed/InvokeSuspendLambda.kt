package unnamed

import kotlin.jvm.internal.Ref

// Suspend block that runs a NestedTask for the given scope through Scopes.runScoped.
fun nestedTaskBlock(
    owner: TaskHost,
    ref: Ref.b,
    result: Any?,
    flag: Boolean): suspend (TaskScope) -> Unit = { scope ->
  Scopes.runScoped(NestedTask(ref, owner, scope, result, flag, null))
}
