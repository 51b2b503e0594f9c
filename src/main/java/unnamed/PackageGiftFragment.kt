// Written from its callers: the type of PackageGiftData.packageGiftFragment (PackageGiftData.kt); no file reads its fields.
package unnamed

class PackageGiftFragment
