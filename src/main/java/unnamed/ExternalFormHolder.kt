// Written from its callers: ExternalFormJsonAdapter (the data of AdvancedFormsExternalFormQuery, whose document selects externalForm(formId, capabilities) { ... }; the reader builds it from a nullable ExternalForm and writes .externalForm).
package unnamed

import com.apollographql.apollo.api.Query

data class ExternalFormHolder(
    @JvmField val externalForm: ExternalForm?,
) : Query.Data
