// Written from its callers: the provider a partner location belongs to (PartnerLocation.provider; read for its id).
package unnamed

data class PartnerProvider(
    val id: String,
)
