/*
 * A PreferenceKeys subtype that only carries a fixed Payload delegate.
 */
package unnamed;

public final class PayloadWrapper
          extends PreferenceKeys
{
	public final Payload delegate;

	public PayloadWrapper(Payload delegate)
	{
		this.delegate = delegate;
	}
}
