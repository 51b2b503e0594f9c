/*
 * Lazily supplies one of three values for a module, chosen by kind: a package view, a compound
 * provider over the content of all its dependencies, or the root package's scope.
 */
package unnamed

class ModuleDescriptorSupplier(private val module: ModuleDescriptor, private val kind: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        // Any kind other than 0 or 1 falls through to the root-package scope.
        return when (kind.toInt()) {
            0 -> ModulePackages(module)
            1 -> {
                val moduleInfo = module.dependencies
                if (moduleInfo != null) {
                    val allDependencies = moduleInfo.allDependencies as List<ModuleDescriptor>
                    if (!module.isValid) reportInvalidModule(module)

                    assert(allDependencies.contains(module))
                    for (dependency in allDependencies) {
                        assert(dependency.isValid)
                    }

                    // The !! throws if any dependency lacks a content provider; the asserts expect
                    // the module itself among its dependencies, so its own provider is included.
                    val providers = allDependencies.map { it.contentProvider!! }
                    CompoundFilter(providers, "CompositeProvider@ModuleDescriptor for ${module.name}")
                } else error("Dependencies of module ${module.name.value} were not set before querying module content")
            }
            else -> module.getPackage(BuiltIns.ROOT_PACKAGE).scope
        }
    }
}
