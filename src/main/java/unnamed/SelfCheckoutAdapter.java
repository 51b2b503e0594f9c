/*
 * Converts the selfCheckout response field between JSON and SelfCheckoutSessionResponseData. The
 * nested object is handed to SelfCheckoutFieldsAdapter through a buffered ObjectAdapter. Neither
 * method begins or ends an object, so the caller must already be positioned inside one.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SelfCheckoutAdapter implements Adapter {
	public static final SelfCheckoutAdapter instance
		  = new SelfCheckoutAdapter();
	/**
	 * Key list for selectName. Index 0, selfCheckout, is the only key this adapter reads.
	 */
	public static final List names
		= kotlin.collections.CollectionsKt.listOf(
			"selfCheckout"
		);

	@Override
	public Object fromJson(
		  JsonReader reader,
		  CustomScalarAdapters customScalarAdapters
	) throws java.io.IOException {
		reader.getClass();
		customScalarAdapters.getClass();
		SelfCheckout3 selfCheckout = null;
		// The loop runs while the next key is selfCheckout and stops on any other result. An
		// absent key leaves selfCheckout null, and a repeated key keeps the last value read.
		while (reader.selectName(SelfCheckoutAdapter.names) == 0) {
			ObjectAdapter objectAdapter = new ObjectAdapter(SelfCheckoutFieldsAdapter.instance, true);
			Object value;
			// An explicit JSON null is consumed with skipValue so the reader still moves past it.
			if (reader.peek() == JsonReader.Token.NULL) {
				reader.skipValue();
				value = null;
			} else {
				value = objectAdapter.fromJson(reader, customScalarAdapters);
			}
			selfCheckout = (SelfCheckout3) value;
		}
		return new SelfCheckoutSessionResponseData(selfCheckout);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		SelfCheckoutSessionResponseData value2 = (SelfCheckoutSessionResponseData) value;
		writer.getClass();
		customScalarAdapters.getClass();
		value2.getClass();
		// The key is always written, with nullValue when the field is null, so the output never
		// leaves out selfCheckout.
		writer.name("selfCheckout");
		ObjectAdapter objectAdapter = new ObjectAdapter(SelfCheckoutFieldsAdapter.instance, true);
		SelfCheckout3 selfCheckout3 = value2.selfCheckout;
		if (selfCheckout3 == null) {
			writer.nullValue();
		} else {
			objectAdapter.toJson(writer, customScalarAdapters, selfCheckout3);
		}
	}
}
