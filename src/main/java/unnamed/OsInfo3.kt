package unnamed

data class OsInfo3(
  val name: String,
  val version: String,
  val versionMajor: String
) {
  // The build entry is always null; it still takes a slot in the hash.
  override fun hashCode(): Int =
    (name.hashCode() * 31 + version.hashCode()) * 961 + versionMajor.hashCode()

  /**
   * Prints a build entry that is always null, matching the hash which reserves a slot for it.
   */
  override fun toString(): String =
    "Os(name=$name, version=$version, build=null, versionMajor=$versionMajor)"
}
