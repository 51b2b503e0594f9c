package unnamed

/**
 * The type DontAllow names as its supertype (no member is declared through it).
 */
abstract class PermissionRequest
