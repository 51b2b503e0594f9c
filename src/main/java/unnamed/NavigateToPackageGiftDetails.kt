/*
 * Navigation command value holding one package gift id; equality compares that id.
 */
package unnamed

data class NavigateToPackageGiftDetails(
    @JvmField
    val packageGiftId: String
) : NavigationCommand3
