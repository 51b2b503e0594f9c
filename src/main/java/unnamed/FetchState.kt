// Written from its callers: the interface FetchError implements (FetchError.kt); the fingerprint package's FetchState is another type.
package unnamed

interface FetchState
