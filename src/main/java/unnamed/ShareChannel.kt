// Written from its callers: the type of PackageGiftShareFragment.channel (PackageGiftShareFragment.kt); no file reads its fields.
package unnamed

class ShareChannel
