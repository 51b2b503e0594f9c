package unnamed

/**
 * Hook the application registers for process-wide callers; holds the application it calls back.
 */
class AppCallback(val owner: Any, val id: Byte)
