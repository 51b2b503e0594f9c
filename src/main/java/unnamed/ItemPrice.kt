/*
 * Holds a formatted face value and an optional formatted price, and compares, hashes and prints
 * instances by both.
 */
package unnamed

public class ItemPrice(
  public val faceValueFormatted: String,
  public val priceFormatted: String?,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is ItemPrice && faceValueFormatted == other.faceValueFormatted &&
  	priceFormatted == other.priceFormatted
  
  public override fun hashCode(): Int {
  	var result = faceValueFormatted.hashCode()
  	// A null priceFormatted adds 0 to the hash, matching the null-safe equality above.
  	result = 31 * result + (priceFormatted?.hashCode() ?: 0)
  	return result
  }
  
  /**
   * The printed name is Item.
   */
  public override fun toString(): String = "Item(faceValueFormatted=$faceValueFormatted, priceFormatted=$priceFormatted)"
}
