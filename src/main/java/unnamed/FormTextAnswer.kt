package unnamed

// Written from its callers: the { text } answer that TextAdapter2 reads and writes.
data class FormTextAnswer(
    @JvmField
    val text: String,
)
