/*
 * Wraps a single PackageTemplate as a preview value.
 */
package unnamed

data class PackageTemplatePreview(
    val packageTemplate: PackageTemplate,
)
