package unnamed

public data class Provider32(
  public val name: String
) {
  /**
   * toString prints "Provider" rather than the class name.
   */
  public override fun toString(): String = "Provider(name=$name)"
}
