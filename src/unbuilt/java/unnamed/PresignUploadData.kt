package unnamed

public data class PresignUploadData(
    public val customerConnectPresignUpload: CustomerConnectPresignUpload?,
    ) : ResponseData {
    /**
     * The string reads Data rather than PresignUploadData.
     */
    override fun toString(): String = "Data(customerConnectPresignUpload=$customerConnectPresignUpload)"
}
