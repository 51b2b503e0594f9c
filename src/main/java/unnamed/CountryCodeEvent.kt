package unnamed

/**
 * A country code event (as NavigateToCountryCode, which implements it).
 */
interface CountryCodeEvent
