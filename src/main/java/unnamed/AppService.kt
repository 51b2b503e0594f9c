package unnamed

/**
 * App-wide service the application keeps for its lifetime.
 */
class AppService
