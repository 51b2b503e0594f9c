package unnamed

data class Invoice(
    val url: String
)
