/*
 * Reflection container for a package facade class, identified solely by jClass for equality and
 * hashing. Package data is built lazily through LazySoftValue from PackageDataLoader, and property
 * and function lookups go through the scope that data yields.
 */
package unnamed

import java.util.Objects

class PackageFacadeImpl(
    override val jClass: Class<*>
) : DeclarationContainer() {
    val data: LazySoftValue

    override val constructors: Collection<Any>
        get() = emptyList()

    init {
        data = LazySoftValue(PackageDataLoader(this, 1))
    }

    override fun equals(other: Any?): Boolean {
        return other is PackageFacadeImpl && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun getProperties(name: Name2): Collection<*> {
        return ((data.invoke() as PackageData).scope.invoke() as MemberLookup).contributedVariables(
            name,
            8
        )
    }

    override fun getLocalProperty(index: Int): Item7? {
        // Returns null when the facade has no metadata or has no local-variable extension at
        // index. Otherwise the property is deserialized with that metadata's name table, the
        // package type table and the metadata version.
        val parts = (data.invoke() as PackageData).metadata.invoke() as Triple<StringTable, PackageProto, SemanticVersion>?
        if (parts == null) {
            return null
        }
        val nameResolver = parts.component1()
        val packageProto = parts.component2()
        val metadataVersion = parts.component3()
        val proto = ProtoReading.extensionAt(
            packageProto,
            ProtoExtensions.packageLocalVariable,
            index
        ) as PropertyProto?
        if (proto == null) {
            return null
        }
        val container = Endpoint(
            Objects.requireNonNull(
                packageProto.typeTable
            )
        )
        return DescriptorFactory.deserialize(
            jClass,
            proto, nameResolver, container, metadataVersion, LocalPropertyLoader
        ) as Item7
    }

    override fun getFunctions(name: Name2): Collection<*> {
        return ((data.invoke() as PackageData).scope.invoke() as MemberLookup).contributedFunctions(
            name,
            8
        )
    }

    override fun getFacadeClass(): Class<*> {
        // Falls back to jClass when the loaded data names no separate facade class.
        return ((data.invoke() as PackageData).facadeClass.invoke() as Class<*>?) ?: jClass
    }

    override fun toString(): String {
        // Prints "file class" followed by the fully qualified name of jClass's class id.
        return "file class " + AnnotationSupport.classIdOf(jClass).fqName()
    }
}
