// Written from its callers: PackageTemplatesAdapter (PackageTemplatesQuery's data, `packageTemplates` read through ConnectionAdapter8 and read back as .templates)
package unnamed

import com.apollographql.apollo.api.Query

data class PackageTemplatesWrapper(
    @JvmField val templates: PackageTemplateList?,
) : Query.Data {
    override fun toString(): String = "Data(packageTemplates=$templates)"
}
