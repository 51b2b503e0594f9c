package unnamed

/**
 * How an appointment is asked for: by id, parent booking id, preview token or consultation form token.
 */
interface PreviewToken
