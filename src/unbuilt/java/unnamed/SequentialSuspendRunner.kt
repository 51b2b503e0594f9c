/*
 * Walks the operations in order and applies each insert or delete to the target at its array
 * index, skipping other actions.
 */
package unnamed

internal suspend fun runSequentially(
  operations: Array<ChangeAction>,
  action: FlowTask,
  target: ChangeTarget,
) {
  operations.forEachIndexed { index, op ->
    when (op) {
      ChangeAction.Insert ->
        action.processAt(target, index)

      ChangeAction.Delete ->
        action.processAtWithRetry(target, index)

      else -> Unit
    }
  }
}
