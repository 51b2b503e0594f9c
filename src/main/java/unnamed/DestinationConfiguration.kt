package unnamed

// Written from its callers: the `configuration { __typename ...LinkBuilderFlowConfigurationFields }` of a link-builder destination.
data class DestinationConfiguration(
    val __typename: String,
    val linkBuilderFlowConfigurationFields: LinkBuilderFlowConfig,
)
