package unnamed

data class OtpSelectionData(
    val selection: AuthRequestAccountSelectionOtp
) : ResponseData2 {
    /**
     * Prints under the name Data rather than the class name.
     */
    override fun toString(): String = "Data(authRequestAccountSelectionOTP=$selection)"
}
