/*
 * Wraps a Short but compares and prints its 16 bits as unsigned, so -1 reads as 65535.
 */
package unnamed

@JvmInline
public value class UnsignedShort(public val value: Short) : Comparable<UnsignedShort> {
  public override fun compareTo(other: UnsignedShort): Int =
      value.toInt().and(0xffff).compareTo(other.value.toInt().and(0xffff))

  public override fun toString(): String = value.toInt().and(0xffff).toString()

  public companion object Companion
}
