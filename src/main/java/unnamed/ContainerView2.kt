/*
 * Holds an id and writes it into a new JsonMap under the key "id".
 */
package unnamed

data class ContainerView2(
  val id: String,
) {
  fun toJson(): JsonMap {
    val json = JsonMap()
    json.putString("id", id)
    return json
  }

  override fun toString(): String = "ContainerView(id=$id)"
}
