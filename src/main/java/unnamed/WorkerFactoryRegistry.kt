package unnamed

/**
 * Worker factories by worker class name.
 */
class WorkerFactoryRegistry(val factories: Map<String, Any?>)
