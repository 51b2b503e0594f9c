package unnamed

// Written from its callers: the `... on AuthIdentifierAmbiguous { _ }` branch of Result2; AuthResultAdapter2 writes its one field under "_".
data class AuthIdentifierAmbiguous(
    @JvmField
    val placeholder: String?,
)
