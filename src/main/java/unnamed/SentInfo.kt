// Written from its callers: the type of PackageGiftShareFragment.sentAt (PackageGiftShareFragment.kt); no file reads its fields.
package unnamed

class SentInfo
