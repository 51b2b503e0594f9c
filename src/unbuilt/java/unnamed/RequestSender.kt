/*
 * Builds a SuspendBranchTask from the new input value, the optional content and this sender, then
 * hands it to executor.runBlock.
 */
package unnamed

class RequestSender(private val executor: SuspendBlockRunner) {

  constructor(
    executor: SuspendBlockRunner,
    clock: Clock,
  ) : this(executor)

  suspend fun sendRequest(newInputValue: String, newValueContent: String?) {
    val action = SuspendBranchTask(newInputValue, this, newValueContent)

    executor.runBlock(action)
  }

}
