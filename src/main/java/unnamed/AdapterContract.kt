package unnamed

/**
 * The type the base adapters implement (BaseAbstractAdapter).
 */
interface AdapterContract
