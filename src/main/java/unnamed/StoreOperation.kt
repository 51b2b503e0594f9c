package unnamed

// Written from its callers: an operation on a keyed store (Increment, on a String key with a Long value, extends it; no members).
abstract class StoreOperation<K, V>
