/*
 * Turns a class file's metadata descriptor into compiler data. createScope builds a member scope
 * for file facades and multifile class parts, and createClassData builds ClassData for plain
 * classes. Both take the primary string array or its fallback and parse it with the string table
 * through ProtoBufUtil. They then run the version and prerelease checks and attach the support
 * level from getSupportLevel. A parse failure escapes only when the metadata version is compatible
 * with SemanticVersion.BASE; otherwise the result is null.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException

class ClassMetadataReader {

    /**
     * Must be assigned before any helper runs, because getSupportLevel, createSourceElement,
     * isPrereleaseFlagged and both failure handlers read it, and reading a lateinit property
     * before assignment throws.
     */
    lateinit var components: ConfigHolder17

    fun createScope(
        parentClass: ModelProvider,
        key: ClassResource,
    ): ClassScope? {
        val descriptor = key.descriptor
        val strings = descriptor.primaryStrings ?: descriptor.fallbackStrings
        // Only file facades and multifile class parts continue; for any other kind metadataPath is
        // null and the method returns null.
        val metadataPath = strings?.takeIf { descriptor.kind in FILE_KINDS }
        val apiComponents = descriptor.metadataVersion

        if (metadataPath != null) {
            val apiVersion = descriptor.stringTable
            if (apiVersion != null) {
                // A read failure is only reported when the metadata version is compatible.
                val fnApi = try {
                    // The inner catch rewraps protobuf errors as IllegalStateException naming the
                    // class path; the outer catch then decides whether any failure leaves the
                    // method.
                    try {
                        ProtoBufUtil.readClassData(metadataPath, apiVersion)
                    } catch (e: InvalidProtocolBufferException) {
                        throw IllegalStateException("Could not read data from ${key.classPath}", e)
                    }
                } catch (e: Throwable) {
                    components.configuration
                    components.configuration
                    // With compatible metadata the data should be readable, so the error is
                    // rethrown; with incompatible metadata the failure becomes a null scope.
                    if (apiComponents.isCompatibleWith(SemanticVersion.BASE)) throw e
                    null
                }
                if (fnApi != null) {
                    val nameResolver = fnApi.first
                    val classDataList = fnApi.second
                    createSourceElement(key)
                    isPrereleaseFlagged(key)
                    val supportLevel = getSupportLevel(key)
                    // The support level is computed once here and stored in the source element
                    // handed to the scope.
                    val sourceElement = ClassFileReference(key, classDataList, nameResolver, supportLevel)
                    return ClassScope(
                        parentClass,
                        classDataList,
                        nameResolver,
                        apiComponents,
                        sourceElement,
                        components,
                        "scope for $sourceElement in $parentClass",
                        NoSource
                    )
                }
            }
        }
        return null
    }

    /**
     * Reads flag bits 64, 32 and 16: bit 64 set with bit 32 clear gives 2; otherwise bit 16 set
     * with bit 32 clear gives 3; anything else gives 1. Flags 80 (64+16) give 2, flags 16 give 3,
     * flags 48 (32+16) give 1.
     */
    fun getSupportLevel(classFile: ClassResource): Int {
        components.configuration
        val descriptor = classFile.descriptor
        val supportLevel = descriptor.flags
        if ((supportLevel and 64) == 0 || (supportLevel and 32) != 0) {
            if ((supportLevel and 16) == 0 || (supportLevel and 32) != 0) {
                return 1
            }
            return 3
        }
        return 2
    }

    /**
     * Returns null when the metadata version is compatible with BASE; otherwise builds an
     * IncompatibleVersionError from the actual version, BASE twice, the chosen expected version,
     * the class path and the class id.
     */
    fun createSourceElement(classFile: ClassResource): IncompatibleVersionError? {
        components.configuration
        val descriptor = classFile.descriptor
        val version = descriptor.metadataVersion
        val compatibilityInfo = descriptor.metadataVersion
        components.configuration
        val base = SemanticVersion.BASE
        if (compatibilityInfo.isCompatibleWith(base)) {
            return null
        }
        components.configuration
        components.configuration
        // With useFallback set, BASE is the candidate; otherwise NEXT_MINOR is.
        val fallback = if (version.useFallback) base else SemanticVersion.NEXT_MINOR
        // The higher of the two versions is the expected one.
        val isSelected = fallback.major <= base.major && (fallback.major < base.major || fallback.minor <= base.minor)
        // Because the test uses <=, a candidate whose major and minor equal BASE's resolves to
        // BASE.
        val expected = if (isSelected) base else fallback
        val filePath = classFile.classPath
        val classId = AnnotationSupport.classIdOf(classFile.clazz)

        return IncompatibleVersionError(version, base, base, expected, filePath, classId)
    }

    /**
     * True only when flag bit 2 is set and the metadata version equals VERSION_1_1_11; any other
     * version, such as 1.1.2 or 1.1.13, gives false.
     */
    fun isPrereleaseFlagged(classFile: ClassResource): Boolean {
        components.configuration
        components.configuration
        val descriptor = classFile.descriptor
        val flags = descriptor.flags
        val metadataVersion = descriptor.metadataVersion
        val isEqual = (flags and 2) != 0 && metadataVersion == VERSION_1_1_11
        return isEqual
    }

    fun createClassData(classFile: ClassResource): ClassData? {
        val descriptor = classFile.descriptor
        val strings = descriptor.primaryStrings ?: descriptor.fallbackStrings
        // Only class-kind descriptors continue here, the reverse of createScope, so one descriptor
        // never passes both readers.
        val metadataPath = strings?.takeIf { descriptor.kind in CLASS_KINDS }
        val metadataVersion = descriptor.metadataVersion

        if (metadataPath != null) {
            val stringTable = descriptor.stringTable
            if (stringTable != null) {
                // A read failure is only reported when the metadata version is compatible.
                val parsed = try {
                    try {
                        ProtoBufUtil.readClassProto(metadataPath, stringTable)
                    } catch (e: InvalidProtocolBufferException) {
                        throw IllegalStateException("Could not read data from ${classFile.classPath}", e)
                    }
                } catch (e: Throwable) {
                    components.configuration
                    components.configuration
                    // Same rule as createScope: rethrow for compatible metadata, otherwise treat
                    // the unreadable class as absent.
                    if (metadataVersion.isCompatibleWith(SemanticVersion.BASE)) throw e
                    null
                }
                if (parsed != null) {
                    val nameResolver = parsed.first
                    val classProto = parsed.second
                    createSourceElement(classFile)
                    isPrereleaseFlagged(classFile)
                    return ClassData(
                        nameResolver,
                        classProto,
                        metadataVersion,
                        ValueWrapper4(
                            classFile,
                            getSupportLevel(classFile)
                        )
                    )
                }
            }
        }
        return null
    }

    companion object {

        /**
         * The kinds that createScope accepts.
         */
        val FILE_KINDS: Set<MetadataKind> = setOf(MetadataKind.FILE_FACADE, MetadataKind.MULTIFILE_CLASS_PART)

        /**
         * The only kind that createClassData accepts.
         */
        val CLASS_KINDS: Set<MetadataKind> = setOf(MetadataKind.CLASS)

        private val VERSION_1_1_2: SemanticVersion = SemanticVersion(intArrayOf(1, 1, 2), false)

        /**
         * isPrereleaseFlagged compares against this version by equality.
         */
        val VERSION_1_1_11: SemanticVersion = SemanticVersion(intArrayOf(1, 1, 11), false)

        val VERSION_1_1_13: SemanticVersion = SemanticVersion(intArrayOf(1, 1, 13), false)
    }
}
