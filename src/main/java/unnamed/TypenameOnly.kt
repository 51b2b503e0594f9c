package unnamed

/**
 * An object whose only selected field is `__typename`, as TypenameOnlyAdapter17 reads and writes it (TypenameJsonAdapter9
 * and TypenameDataAdapter6 read the same shape; their names `Typename`/`TypenameData` are other shapes in the build).
 */
data class TypenameOnly(
    @JvmField
    val typename: String,
)
