// Written from its callers: the keyed-row type PartnerInfo implements (PartnerInfo.kt), which overrides its key.
package unnamed

interface Keyed3 {
    val key: String
}
