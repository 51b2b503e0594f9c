/*
 * Holds a label string and a value string, and compares, hashes and prints instances by those two
 * fields only.
 */
package unnamed

public class AvailableDate2(
  public val label: String,
  public val `value`: String,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is AvailableDate2 && label == other.label && value == other.value
  
  public override fun hashCode(): Int {
  	var result = label.hashCode()
  	result = 31 * result + value.hashCode()
  	return result
  }
  
  /**
   * The printed name is AvailableDate, not the class name.
   */
  public override fun toString(): String = "AvailableDate(label=$label, value=$value)"
}
