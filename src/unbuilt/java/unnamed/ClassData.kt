/*
 * Internal holder that bundles a name resolver, a class message, a binary version and a source
 * element. Instances are compared field by field in that order, and hashCode folds the same four
 * fields with factor 31, so equal instances hash alike.
 */
package unnamed

internal class ClassData(
  val nameResolver: ResourceReader,
  val classProto: MessageData,
  val metadataVersion: BinaryVersion,
  val sourceElement: Describable2
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClassData) return false

    // Returns false at the first field that differs, so later fields are compared only when all
    // earlier ones match.
    if (nameResolver != other.nameResolver) return false
    if (classProto != other.classProto) return false
    if (metadataVersion != other.metadataVersion) return false
    if (sourceElement != other.sourceElement) return false

    return true
  }

  override fun hashCode(): Int {
    var result = nameResolver.hashCode()
    result = 31 * result + classProto.hashCode()
    result = 31 * result + metadataVersion.hashCode()
    result = 31 * result + sourceElement.hashCode()
    return result
  }

  override fun toString(): String =
    "ClassData(nameResolver=$nameResolver, classProto=$classProto, metadataVersion=$metadataVersion, sourceElement=$sourceElement)"
}
