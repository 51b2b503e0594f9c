package unnamed

/**
 * Context-bound helpers of the activity.
 */
class ContextHelper
