package unnamed

data class SearchItem(

  override val title: String,
  val subtitle: String?,
  val entry: SearchEntry
) : TitledItem {

  /**
   * The subtitle is exposed as the item's description.
   */
  override val description: String?
    get() = subtitle
}
