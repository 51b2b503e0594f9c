package unnamed

/**
 * The locale the activity runs with.
 */
class LocaleContext
