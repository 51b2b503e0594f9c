package unnamed

data class Provider11(
    val name: String,
)
