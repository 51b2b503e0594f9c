package unnamed

data class ClaimGiftCardData(
    val claimGiftCard: ClaimGiftCard?,

    ) : OperationData {

    override fun toString(): String = "Data(claimGiftCard=$claimGiftCard)"
}
