package unnamed

/**
 * The type AllPartnersList names as its supertype (no member is declared through it).
 */
interface PartnersDestination
