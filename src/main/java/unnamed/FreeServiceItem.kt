package unnamed

/**
 * An item a package includes (a free service or product, an amount or percentage discount).
 */
interface FreeServiceItem {
    val id: String
    val name: String?
    val sessionsFormatted: String
}
