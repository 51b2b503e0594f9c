// Written from its callers: the object FooterAdapter reads and writes (footer).
package unnamed

data class FooterData(
    @JvmField val footer: Footer3?,
)
