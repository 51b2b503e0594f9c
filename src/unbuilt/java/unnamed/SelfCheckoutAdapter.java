package unnamed;

import java.util.List;

public final class SelfCheckoutAdapter implements JsonAdapter2 {
	public static final SelfCheckoutAdapter instance
		  = new SelfCheckoutAdapter();
	/**
	 * The single accepted key. selectName returns 0 only for "selfCheckout", so any other key ends
	 * the loop.
	 */
	public static final List names
		= kotlin.collections.a.c(
			"selfCheckout"
		);

	@Override
	public Object read(
		  JsonReader2 reader,
		  AdapterContext customScalarAdapters
	) {
		reader.getClass();
		customScalarAdapters.getClass();
		SelfCheckout3 selfCheckout = null;
		// If the key repeats, the last value read wins. A JSON null is skipped and yields a null
		// selfCheckout.
		while (reader.selectName(SelfCheckoutAdapter.names) == 0) {
			ObjectFieldAdapter objectAdapter = new ObjectFieldAdapter(SelfCheckoutFieldsAdapter.instance, true);
			Object value;
			if (reader.peek() == JsonTokenKind.NULL) {
				reader.skipValue();
				value = null;
			} else {
				value = objectAdapter.read(reader, customScalarAdapters);
			}
			selfCheckout = (SelfCheckout3) value;
		}
		return new SelfCheckoutSessionResponseData(selfCheckout);
	}

	@Override
	public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
		SelfCheckoutSessionResponseData value2 = (SelfCheckoutSessionResponseData) value;
		writer.getClass();
		customScalarAdapters.getClass();
		value2.getClass();
		writer.name("selfCheckout");
		ObjectFieldAdapter objectAdapter = new ObjectFieldAdapter(SelfCheckoutFieldsAdapter.instance, true);
		SelfCheckout3 selfCheckout3 = value2.selfCheckout;
		// A null selfCheckout is written as an explicit JSON null rather than being left out.
		if (selfCheckout3 == null) {
			writer.nullValue();
		} else {
			objectAdapter.write(writer, customScalarAdapters, selfCheckout3);
		}
	}
}
