package unnamed

import kotlinx.serialization.Serializable

/**
 * Whether the user must be asked for consent where they are (the consent applicability lookup's
 * answer, kept with the consent record).
 */
@Serializable
enum class Applicability {
    REQUIRED,
    NOT_REQUIRED,
}

/**
 * The applicability lookup names the same answer ConsentRequirement.
 */
typealias ConsentRequirement = Applicability
