/*
 * Answers SpecificationProvider queries by searching a list of parameter metadata by name, and
 * returns the components metadata it was given unchanged. Each lookup uses the first entry whose
 * name matches, so later entries with the same name are ignored. A name that is not in the list
 * gives null or false.
 */
package unnamed

import java.util.Objects

/**
 * Specification built from a list of parameter metadata and the metadata of its components.
 * Equality only considers the parameter metadata list.
 */
class ParametersSpec(
    val parameterMetadataList: List<ParameterMetadata>,
    private val componentMetadata: ComponentsMetadata
) : SpecificationProvider() {
    override fun getParameterNames(): Set<String?> {
        return parameterMetadataList.map { it.name }.toSet()
    }

    override fun getComponentMetadata(): ComponentsMetadata? {
        return componentMetadata
    }

    override fun getParameterSpec(name: String): ParameterValueMetadata? {
        return parameterMetadataList.firstOrNull { it.name == name }?.metadata
    }

    /**
     * A parameter counts as required only if it is marked required and has metadata whose
     * hasDefault is false. If its metadata is null, it is treated as optional.
     */
    override fun isRequired(name: String): Boolean {
        return parameterMetadataList.firstOrNull { it.name == name }?.required == true &&
                parameterMetadataList.firstOrNull { it.name == name }?.metadata?.hasDefault == false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParametersSpec) return false
        return parameterMetadataList == other.parameterMetadataList
    }

    /**
     * Hashes only the list, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(parameterMetadataList)
    }

    override fun toString(): String {
        return "ParametersSpec(parameterMetadataList=$parameterMetadataList, componentMetadata=$componentMetadata)"
    }
}
