/*
 * Models one GraphQL error with a message, an optional code, source locations and a path, and
 * builds a JSON object from them. A null code, locations or path is left out of the JSON rather
 * than written as null. Equality and hash cover all four fields, with nulls hashing as 0.
 */
package unnamed

public class GraphqlError(
  public val message: String,
  public val code: String?,
  public val locations: ArrayList<SourceLocation>?,
  public val path: ArrayList<ReaderFactory>?
) {
  public fun toJson(): MutableJsonObject = MutableJsonObject().apply {
    putString("message", message)
    code?.also { putString("code", code) }
    // Each location becomes an object with its line and column, kept in list order.
    locations?.also { location ->
      MutableJsonArray(location.size).apply {
        location.forEach {
          add(MutableJsonObject().apply {
            putNumber(it.line, "line")
            putNumber(it.column, "column")
          })
        }
      }.also { put("locations", it) }
    }
    path?.also { pathValue ->
      MutableJsonArray(pathValue.size).apply {
        // Path entries are added as the result of each entry's createReader.
        pathValue.forEach { add(it.createReader()) }
      }.also { put("path", it) }
    }
  }

  public override fun equals(other: Any?): Boolean = when {
    this === other -> true

    other is GraphqlError -> message == other.message && code == other.code && locations == other.locations && path == other.path

    else -> false
  }

  public override fun hashCode(): Int {
    var result = message.hashCode()
    result = 31 * result + (code?.hashCode() ?: 0)
    result = 31 * result + (locations?.hashCode() ?: 0)
    result = 31 * result + (path?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String = "Error(" +
      "message=$message, " +
      "code=$code, " +
      "locations=$locations, " +
      "path=$path" +
      ")"
}
