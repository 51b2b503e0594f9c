/*
 * Provider whose type byte chooses its result: 0 and 1 wrap another provider's value, and any
 * other type returns the stored object. of() builds only type 2.
 */
package unnamed;

public final class ProviderFactory3 implements ExtendedSpec {

	public final byte type;

	public final Object source;

	public ProviderFactory3(Object source, byte type) {
		this.type = type;
      this.source = source;
	}

	public static ProviderFactory3 of(Object instance) {
	   ProviderFactory3 factory;
		// Case 1 means a non-null instance.
		switch(instance != null ? 1 : 0) {
		case 1:
         factory = new ProviderFactory3(instance, (byte)2);
         break;
		default:
			// A null instance is reported; if reporting returns, of() gives null instead of a
			// factory.
			Logger2.reportNull("instance cannot be null");
			factory = null;
		}

		return factory;
	}

	@Override
	public final Object get() {
      Object result;
      byte type = this.type;
      Object source = this.source;
      // Types 0 and 1 wrap the value of the source provider; any other type returns the source as is.
      switch(type) {
		case 0:
			// Each get() builds a new wrapper from the source provider's current value, and the
			// source must implement ExtendedSpec.
			result = (new SessionDataSerializer((SessionFactory)((ExtendedSpec)source).get()));
			break;
		case 1:
			result = (new ActivityLifecycleTracker((SessionDataTask)((ExtendedSpec)source).get()));
			break;
		default:
			result = source;
		}

		return result;
	}
}
