package unnamed

// Reports whether the details of the current failure state are busy.
internal class EnabledCheckLambda(
  private val mode: Byte,
  private val owner: StateHolder4
) : () -> Boolean {

  override fun invoke(): Boolean {
    val value = owner.failure.value
    var details: FailureDetails? = value?.details()
    // A missing failure or missing details counts as not busy.
    val enabled = details?.isBusy ?: false

    return enabled
  }
}
