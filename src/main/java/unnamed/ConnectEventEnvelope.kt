/*
 * Wraps one ConnectEvent in a data class with value equality.
 */
package unnamed

data class ConnectEventEnvelope(val event: ConnectEvent)
