package unnamed

data class RecordGoogleReviewClickData(
    val recordGoogleReviewClick: RecordGoogleReviewClick
) : ResponseData {
    /**
     * Prints the name Data rather than the class name.
     */
    override fun toString(): String = "Data(recordGoogleReviewClick=$recordGoogleReviewClick)"
}
