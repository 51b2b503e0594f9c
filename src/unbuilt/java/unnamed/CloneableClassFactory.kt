/*
 * Resolves just one class, the cloneable built-in in the base package, and builds its descriptor
 * lazily through storageManager. All three lookups compare their arguments with the companion's
 * fixed ids. They return or accept nothing for any other class or package.
 */
package unnamed

class CloneableClassFactory(
    storageManager: StorageManager,
    val module: ModuleDescriptor,
) : ItemResolver {

    val moduleClassResolver: (ClassDescriptor) -> Boolean = DefaultModuleClassResolver

    /**
     * Built on first access, so lookups that never match do not create it.
     */
    private val cloneable: ClassDescriptorImpl by storageManager.createLazyValue(
        LazyClassInitializer(this, storageManager, 1)
    )

    /**
     * Returns null for any class id other than cloneableClassId.
     */
    override fun createClass(classId: ClassDescriptor): AbstractDescriptor? =
        if (classId == cloneableClassId) cloneable else null

    /**
     * Any package other than basePackage yields EmptyCollection.
     */
    override fun getAllClasses(packageName: ClassId): Collection<AbstractDescriptor> =
        if (packageName == basePackage) PossibleTypes.of(cloneable) else EmptyCollection

    /**
     * True only when both the short name and the package match.
     */
    override fun shouldCreateClass(packageName: ClassId, name: MemberName): Boolean =
        name == cloneableName && packageName == basePackage

    companion object {
        private val basePackage: ClassId = BuiltinNames.basePackage
        private val cloneableName: MemberName = BuiltinClassNames.cloneable.shortName()
        private val cloneableClassId: ClassDescriptor =
            ClassDescriptor.topLevel(BuiltinClassNames.cloneable.toSafe())
    }
}
