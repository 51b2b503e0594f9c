// Written from its callers: the type of PackageGiftData.currentShare (PackageGiftData.kt); no file reads its fields.
package unnamed

class ExpiryDto
