package unnamed;

/**
 * Event to navigate to the send-gift-card flow.
 *
 * @param timestamp The timestamp of the event.
 */
public final class NavigateToSendGiftCardFlow implements NavigationEvent {
	
	public final long timestamp;
	
	public NavigateToSendGiftCardFlow(long timestamp) {
		this.timestamp = timestamp;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NavigateToSendGiftCardFlow)) return false;
		NavigateToSendGiftCardFlow o = (NavigateToSendGiftCardFlow) other;
		return timestamp == o.timestamp;
	}
	
	@Override
	public int hashCode() {
		return Long.hashCode(timestamp);
	}
	
	@Override
	public String toString() {
		return "NavigateToSendGiftCardFlow(timestamp=" + timestamp + ")";
	}
}
