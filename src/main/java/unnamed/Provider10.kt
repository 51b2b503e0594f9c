/*
 * Holds a provider's name and id; toString prints the label Provider.
 */
package unnamed

public data class Provider10(
  public val name: String,
  public val id: String,
) {
  public override fun toString(): String = "Provider(name=$name, id=$id)"
}
