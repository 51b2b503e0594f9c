/*
 * A BaseScope subclass that only passes its message to the superclass constructor.
 */
package unnamed;

public final class WrappedServiceHandle extends BaseScope {
	public WrappedServiceHandle(GeneratedMessageBase message) {
		super(message);
	}
}
