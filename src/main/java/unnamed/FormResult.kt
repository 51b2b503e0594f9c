package unnamed

/**
 * A form result (as FormShownEvent, which implements it).
 */
interface FormResult
