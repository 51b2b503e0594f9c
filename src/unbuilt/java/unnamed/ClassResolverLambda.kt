/*
 * Lazy resolver whose variant decides the work. Variant 0 loads properties from the owner's scope.
 * Any other value loads the multifile part class named in the binary class header, or returns null
 * when the header, its data or that kind is missing.
 */
package unnamed

private class ClassResolverLambda(
  private val variant: Byte,
  private val state: ClassResource,
  private val owner: PackageFacadeImpl
) : () -> Any? {
  override fun invoke(): Any? {
    if (variant == 0.toByte()) {
      return owner.getProperties(state.scope.invoke() as DeclarationScope, 1)
    }
    val header = (state.binaryClass.invoke() as BinaryClass?)?.descriptor ?: return null
    val data = header.data.takeIf {
      header.kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART
    } ?: return null
    if (data.isEmpty()) return null

    return owner.jClass.classLoader.loadClass(data.replace('/', '.'))
  }
}
