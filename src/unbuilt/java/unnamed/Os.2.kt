package unnamed

public data class Os(
  public val name: String,
  public val version: String,
  public val build: String?,
  public val versionMajor: String,
) {

  /**
   * Build is written only when non-null; versionMajor is written as "version_major".
   */
  public fun toJson(): JsonRecord {
    val json = JsonRecord()
    json.putString("name", name)
    json.putString("version", version)
    build?.let {
      json.putString("build", it)
    }
    json.putString("version_major", versionMajor)
    return json
  }
}
