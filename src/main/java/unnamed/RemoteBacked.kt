package unnamed

/**
 * Remote-backed feature flag identified by [key]. [variantPayloads] holds its
 * variant payloads and is empty unless given.
 */
data class RemoteBacked @JvmOverloads constructor(
    override val key: String,
    val variantPayloads: List<Any?> = emptyList(),
) : FeatureFlagDefinition()
