/*
 * Converts between Geolocation2 and a JSON object with a required string countryCode and an
 * optional nested paymentProvider object. fromJson walks the object's names, dispatching on each
 * name's index in KEYS, then builds Geolocation2 once countryCode is known. toJson writes the same
 * two names in the same order, writing JSON null when there is no provider. The single INSTANCE
 * holds no state and is shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CountryPaymentJsonAdapter implements Adapter {
	public static final CountryPaymentJsonAdapter INSTANCE = new CountryPaymentJsonAdapter();

	/**
	 * selectName returns a position in this list, so the order here fixes the dispatch: 0 is
	 * countryCode and 1 is paymentProvider.
	 */
	public static final List KEYS = CollectionsKt.listOf("countryCode", "paymentProvider");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		String countryCode = null;
		PaymentProvider3 paymentProvider = null;
		while (true) {
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				countryCode = Adapters.StringAdapter.fromJson(reader, adapterContext);
			} else if (selectName != 1) {
				// Any result other than 0 or 1 ends the loop, after which the collected fields are
				// validated.
				break;
			} else {
				// ObjectAdapter opens and closes the nested object around TextFieldAdapter's field
				// reads; a new wrapper is built for each value.
				ObjectAdapter lenientAdapter = new ObjectAdapter(TypeFieldAdapter.INSTANCE, false);
				Object providerValue;
				// A JSON null is consumed here and becomes a null provider, because the object
				// adapter expects an opening brace.
				if (reader.peek() == JsonReader.Token.NULL) {
					reader.skipValue();
					providerValue = null;
				} else {
					providerValue = lenientAdapter.fromJson(reader, adapterContext);
				}
				paymentProvider = (PaymentProvider3) providerValue;
			}
		}
		// Only countryCode is required; a missing or null paymentProvider leaves the field null.
		if (countryCode != null) {
			return new Geolocation2(countryCode, paymentProvider);
		}
		// missingField throws, so the throw null below is never reached; it only ends the path for
		// the compiler.
		Assertions.missingField(reader, "countryCode");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		Geolocation2 value = (Geolocation2) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("countryCode");
		Adapters.StringAdapter.toJson(writer, adapterContext, value.countryCode);
		writer.name("paymentProvider");
		ObjectAdapter lenientAdapter = new ObjectAdapter(TypeFieldAdapter.INSTANCE, false);
		PaymentProvider3 paymentProvider3 = value.paymentProvider;
		// Writing null keeps the paymentProvider key present even when there is no provider.
		if (paymentProvider3 == null) {
			writer.nullValue();
		} else {
			lenientAdapter.toJson(writer, adapterContext, paymentProvider3);
		}
	}
}
