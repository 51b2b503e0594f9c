// Written from its callers: the type of GiftReceipt.createdAt (GiftReceipt.kt); UserPackageGiftReceivedActivityAdapter reads it from the
// "UserPackageGiftReceivedActivity" selection's createdAt { formattedDateWithTime } (PackageInstanceSchema).
package unnamed

data class CreatedAtTimestamp(
    val formattedDateWithTime: String,
)
