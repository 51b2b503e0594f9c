package unnamed

// Written from its callers (LocationOpenStatusSerializer/2, PreviewFixtures, ComposeItemRenderer): the open variant of a location's open status.
data class OpeningHours(
    override val name: String,
    override val stateDetails: String?
) : NamedState {
    /** The serialization constructor LocationOpenStatusSerializer2 calls: bit i of [seen] is set when element i was read. */
    constructor(name: String?, seen: Int, stateDetails: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, LocationOpenStatusSerializer2.INSTANCE.descriptor, name)!!,
        stateDetails,
    )

    override fun toString(): String = "Open(name=$name, stateDetails=$stateDetails)"
}
