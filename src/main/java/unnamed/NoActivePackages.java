/*
 * A singleton state keyed "no-active-packages"; all its instances compare equal.
 */
package unnamed;

public final class NoActivePackages implements KeyedState {
	public static final NoActivePackages instance = new NoActivePackages();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NoActivePackages)) return false;
		return true;
	}

	@Override
	public final String getKey() {
		return "no-active-packages";
	}

	@Override
	public final int hashCode() {
		// Fixed constant, which stays consistent with the equals that treats all instances alike.
		return -405198489;
	}

	@Override
	public final String toString() {
		return "NoActivePackages";
	}
}
