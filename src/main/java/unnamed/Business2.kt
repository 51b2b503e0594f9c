/*
 * A slug-and-name pair that acts as a TextProvider.
 */
package unnamed

public data class Business2 (
   public val slug: String,
   public val name: String,
) : TextProvider {
   override fun toString(): String = "Business(slug=$slug, name=$name)"
}
