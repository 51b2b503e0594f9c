/*
 * Immutable pair of flags with value equality: two states are equal exactly when both flags match.
 */
package unnamed;

public final class PayButtonState {
	public final boolean isEnabled;
	public final boolean isInProgress;

	public PayButtonState(boolean isEnabled, boolean isInProgress) {
		this.isEnabled = isEnabled;
		this.isInProgress = isInProgress;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PayButtonState) {
				PayButtonState state = (PayButtonState)other;
				if (this.isEnabled != state.isEnabled || this.isInProgress != state.isInProgress) {
					return false;
				}
			} else {
				return false;
			}
		}

		return true;
	}

	public int hashCode() {
		// Combines as 31 × hash(isEnabled) + hash(isInProgress). Boolean.hashCode gives 1231 for
		// true and 1237 for false, so (true, false) hashes to 38161 + 1237 = 39398.
		int result = Boolean.hashCode(this.isEnabled) * 31;
		return Boolean.hashCode(this.isInProgress) + result;
	}

	public String toString() {
		return "PayButtonState(isEnabled=" + this.isEnabled + ", isInProgress=" + this.isInProgress + ")";
	}
}
