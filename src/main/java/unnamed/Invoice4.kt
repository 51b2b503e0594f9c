package unnamed

data class Invoice4(
    @JvmField val url: String
)
