/*
 * Wraps one url string, and two instances are equal and hash alike exactly when their urls match.
 */
package unnamed

public class Avatar6(
  public val url: String,
) {
  public override fun equals(other: Any?): Boolean = this === other || other is Avatar6 && url == other.url
  
  public override fun hashCode(): Int {
  	return url.hashCode()
  }
  
  public override fun toString(): String = "Avatar(url=$url)"
}
