/*
 * Wraps any value and gives holders value-based equality: any two ValueHolder5 instances are equal
 * when their values are equal.
 */
package unnamed

public abstract class ValueHolder5 constructor(
  public open val value: Any?,
) {
  public open fun resolve(
    declaration: TypeResolutionScope,
  ): ValueType = (value as TypedValue).type()

  final override fun equals(other: Any?): Boolean {
    if (this === other) return true

    @Suppress("REDUNDANT_ELSE_IN_WHEN")
    return when (other) {
      is ValueHolder5 -> value == other.value
      else -> false
    }
  }

  @Suppress("REDUNDANT_ELSE_IN_WHEN")
  final override fun hashCode(): Int =
      when (val current = value) {
        null -> 0
        else -> current.hashCode()
      }

  override fun toString(): String = value.toString()
}
