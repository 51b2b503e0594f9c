/*
 * Failed OperationResult whose hand-written equality compares both the code and the exception.
 */
package unnamed

/**
 * A failed result, holding an optional code and the error.
 */
class FailedResult3(
  val code: ResultCode?,
  val error: Exception
) : OperationResult()  {
  override fun toString(): String = "Failed(code=$code, error=$error)"
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (!(other is FailedResult3)) return false
    if (!(code == other.code)) return false
    // A plain Exception compares by identity, so two failures match only when they share one
    // exception instance.
    if (error == other.error) return true
    return false
  }
  override fun hashCode(): Int {
    // code may be null, and Kotlin's nullable hashCode then returns 0 instead of throwing.
    var result: Int = code.hashCode()
    result = 31 * result + error.hashCode()
    return result
  }
}
