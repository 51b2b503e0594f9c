/*
 * The five reasons an entry can be removed; the constants carry no data.
 */
package unnamed;

public enum RemovalReason {
	EXPLICIT,
	REPLACED,
	COLLECTED,
	EXPIRED,
	SIZE;

	RemovalReason() {
	}
}
