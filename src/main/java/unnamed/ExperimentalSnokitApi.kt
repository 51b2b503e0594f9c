package unnamed

/**
 * Marks a part of the design system (the Snokit components) that may still change; using it from
 * outside draws a warning unless the caller opts in.
 */
@RequiresOptIn(message = "This design-system API is experimental and may change.", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSnokitApi
