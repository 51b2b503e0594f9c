// Written from its callers: the type of PackageGiftData.activities (PackageGiftData.kt); no file reads its fields.
package unnamed

class PackageGiftActivities
