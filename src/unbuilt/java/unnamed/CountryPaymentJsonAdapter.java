package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps a countryCode plus an optional paymentProvider to Geolocation2.
 */
public final class CountryPaymentJsonAdapter implements JsonAdapter2 {
	public static final CountryPaymentJsonAdapter INSTANCE = new CountryPaymentJsonAdapter();

	/**
	 * The indices 0 and 1 of this list select the branches in readFrom.
	 */
	public static final List KEYS = CollectionsKt.listOf("countryCode", "paymentProvider");

	@Override 
	public Object readFrom(JsonReader2 reader, AdapterContext adapterContext) {
		reader.getClass();
		adapterContext.getClass();
		String countryCode = null;
		PaymentProvider3 paymentProvider = null;
		while (true) {
			int selectName = reader.selectName(KEYS);
			if (selectName == 0) {
				countryCode = (String) Adapters.STRING.readFrom(reader, adapterContext);
			} else if (selectName != 1) {
				break;
			} else {
				LenientAdapter lenientAdapter = new LenientAdapter(TypeFieldAdapter.INSTANCE, false);
				Object providerValue;
				// A null provider is skipped and kept as null; only countryCode is required.
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					providerValue = null;
				} else {
					providerValue = lenientAdapter.read(reader, adapterContext);
				}
				paymentProvider = (PaymentProvider3) providerValue;
			}
		}
		if (countryCode != null) {
			return new Geolocation2(countryCode, paymentProvider);
		}
		ImageUtils.throwMissingField(reader, "countryCode");
		throw null;
	}

	@Override 
	public void writeTo(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
		Geolocation2 value = (Geolocation2) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("countryCode");
		Adapters.STRING.writeTo(writer, adapterContext, value.countryCode);
		writer.name("paymentProvider");
		LenientAdapter lenientAdapter = new LenientAdapter(TypeFieldAdapter.INSTANCE, false);
		PaymentProvider3 paymentProvider3 = value.paymentProvider;
		// A null provider is written as an explicit JSON null and not left out.
		if (paymentProvider3 == null) {
			writer.nullValue();
		} else {
			lenientAdapter.write(writer, adapterContext, paymentProvider3);
		}
	}
}
