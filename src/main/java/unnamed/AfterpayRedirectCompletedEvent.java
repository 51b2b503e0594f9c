/*
 * A singleton payments analytics event tagged "payments_afterpay_redirect_completed" that carries
 * no attributes and reports its level from EventLevels.INSTANCE. Every instance compares equal, so
 * the fixed hash and name stay consistent with equals.
 */
package unnamed;

import java.util.Map;

public final class AfterpayRedirectCompletedEvent implements ViewSourceMarker, PaymentsNamed {
	public static final AfterpayRedirectCompletedEvent instance = new AfterpayRedirectCompletedEvent();
	public static final EmptyMap attributes;

	static {
		EmptyMap empty = EmptyMap.INSTANCE;
		// Dereferences the shared empty map so that class initialisation fails at once if it is
		// null.
		empty.getClass();
		attributes = empty;
	}

	@Override
	public final String getTag() {
		return "payments_afterpay_redirect_completed";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AfterpayRedirectCompletedEvent)) return false;
		return true;
	}

	@Override
	public final Map getAttributes() {
		return attributes;
	}

	@Override
	public final EventLevel getLevel() {
		return EventLevels.INSTANCE;
	}

	@Override
	public final int hashCode() {
		// Fixed constant: any two instances are equal, so they must share one hash.
		return -557257861;
	}

	@Override
	public final String toString() {
		return "AfterpayRedirectCompleted";
	}
}
