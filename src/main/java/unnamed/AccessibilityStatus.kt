package unnamed

/**
 * The accessibility settings reported with the device context.
 */
interface AccessibilityStatus
