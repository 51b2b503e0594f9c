// Written from its callers: the type of PackageGiftShareFragment.sentAt (PackageGiftShareFragment.kt); read by IsoAdapter (ShareInviteAdapter), its one field the iso time PackageGiftShare2 keeps as sentAtIso.
package unnamed

class SentInfo(
    @JvmField val iso: String,
)
