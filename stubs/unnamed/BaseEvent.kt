// Stand-in for the analytics SDK's event options class, the base of unnamed/EventRecord.kt (the SDK's
// event class, kept in the tree) and the type its plugins receive. The SDK is not served by the
// registry; no caller reads a member of this base, so it holds none.
package unnamed

open class BaseEvent
