package unnamed

data class Provider(
    val name: String,
)
