// Written from its callers: ProfessionalWrapperAdapter (its constructor call and the field its writer reads), the data of ProfessionalDetailsQuery: professional(slug: $slug) { ... }, read by ProviderProfileAdapter. The adapter named it ProfessionalDetailsResponse, the name of the network model in com.solvelin.marketplace.android.network.model.professional.
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class ProfessionalDetailsData(
    @JvmField
    val professional: ProfessionalDetails2?,
) : ResponseData {
    override fun toString(): String = "Data(professional=$professional)"
}
