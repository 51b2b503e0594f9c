/*
 * Computes one of three lookup results, chosen by kind. Kind 0 gives a map from class names to
 * class-finder results. Kind 1 gives a map from each binary class to itself or to its facade
 * class. Any other kind gives a list of package names.
 */
package unnamed

class FacadeLookupLambda(val context: LookupContext, val kind: Byte) : () -> Any {

  override operator fun invoke(): Any = when (kind.toInt()) {

    0 -> with(context) {
      packageName.asString()

      // mapNotNull drops every name the class finder cannot resolve, so only found classes reach
      // the map.
      emptyList<String>().mapNotNull { className ->
        val classId = ClassIdentifier.topLevel(QualifiedName(InternalClassName.parse(className).path.replace('/', '.')))

        resolver.components.classFinder.lookupValue(classId, metadataVersion)
            ?.let { className to it }
      }
          .toMap()
    }
    1 -> {
      val result = HashMap<InternalClassName, InternalClassName>()
      context.binaryClasses.forEach { (className, storage) ->
        val classId = InternalClassName.parse(className)
        val kind = storage.header.kind

        // Branches on the position of the kind in its enum.
        when (kind.ordinal) {
          2 -> result.put(classId, classId)
          // A class is mapped to its facade only when the kind is MULTIFILE_CLASS_PART and
          // facadeClassName is non-null. Otherwise nothing is put for that class.
          5 ->
            storage.header.facadeClassName
                .takeIf { kind == MetadataKind.MULTIFILE_CLASS_PART }
                ?.let { result.put(classId, InternalClassName.parse(it)) }
          else -> {}
        }
      }
      result
    }
    else -> with(context) {
      emptyList<PackageNode>().map { it.name }
    }
  }
}
