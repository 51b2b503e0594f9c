// Written from its callers: the object ProfessionalAdapter2 reads and writes (professional).
package unnamed

data class InstagramWrapper(
    @JvmField val professional: InstagramFeedContainer?,
)
