package unnamed

// Written from its callers: the authResolveLoginEntry response field (AuthResolveSchemas: non-null preferredIdentifier, non-null list of phone channels).
data class AuthResolveLoginEntry(
    @JvmField
    val preferredIdentifier: AuthIdentifierType,
    @JvmField
    val availablePhoneChannels: List<AuthDeliveryChannel>,
)
