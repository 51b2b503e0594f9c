/*
 * Wraps a GeneratedMessage by handing it straight to BaseHost.
 */
package unnamed;

public final class DelegatingWrapper2 extends BaseHost {
	public DelegatingWrapper2(GeneratedMessage message) {
		super(message);
	}
}
