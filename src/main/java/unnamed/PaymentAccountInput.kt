package unnamed

public data class PaymentAccountInput(
  public val id: String,
) {
  /**
   * Printed name differs from the class name, so logs show "PaymentSolvelinAccountInput".
   */
  public override fun toString(): String = "PaymentSolvelinAccountInput(id=$id)"
}
