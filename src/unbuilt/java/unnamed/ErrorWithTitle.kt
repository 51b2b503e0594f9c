package unnamed

data class Error(
    val title: String,
    val description: String? = null,
)
