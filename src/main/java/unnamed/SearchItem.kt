/*
 * Presents a SearchEntry as a TitledItem, using title as the title and the nullable subtitle as
 * the description.
 */
package unnamed

data class SearchItem(

  @JvmField val title: String,
  val subtitle: String?,
  val entry: SearchEntry
) : TitledItem {

  override fun getDescription(): String? = subtitle
  override fun getTitle(): String = title
}
