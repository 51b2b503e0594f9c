/*
 * Chooses a repository fetch by variant: 0 calls fetchPackages, 1 calls fetchPackagesByPage, and
 * any other byte calls fetchUserPackages. All three receive the same id, page and cursor.
 */
package unnamed

private suspend fun callRepository(
    variant: Byte,
    repository: PackageRepository,
    id: String,
    page: Int,
    cursor: String?,
): Any? {
    return when (variant) {
        0.toByte() -> repository.fetchPackages(id, page, cursor)
        1.toByte() -> repository.fetchPackagesByPage(id, page, cursor)
        else -> repository.fetchUserPackages(id, page, cursor)
    }
}
