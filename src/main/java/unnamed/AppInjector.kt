package unnamed

/**
 * The part of the application component that injects the application.
 */
interface AppInjector
