package unnamed

// Written from its callers: the extraPaymentInformationWhenAddedCard text, as TypedNodeAdapter9 reads and writes it.
data class ExtraPaymentInformation(
    @JvmField
    val typename: String,
    @JvmField
    val objectValue: ObjectValue,
)
