package unnamed;

import java.util.List;

public final class CardAdapter4 implements JsonAdapter2 {
	public static final CardAdapter4 INSTANCE = new CardAdapter4();
	public static final List PATH = kotlin.collections.a.c("card");

	@Override // unnamed.JsonAdapter2
	public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
		jsonReader2.getClass();
		adapterContext.getClass();
		CardData cardData = null;
		// Reads fields until the name is not "card"; a repeated "card" overwrites the earlier
		// value.
		while (jsonReader2.selectName(PATH) == 0) {
			TypenameAwareAdapter11 typenameAwareAdapter11 = TypenameAwareAdapter11.INSTANCE;
			StringAdapter stringAdapter = Adapters.STRING;
			cardData = (CardData) new LenientAdapter(typenameAwareAdapter11, true).read(jsonReader2, adapterContext);
		}
		if (cardData != null) {
			return new FinalizeCheckout3DS3(cardData);
		}
		// A missing card is an error; throwMissingField always throws, so the following throw is
		// unreachable.
		ImageUtils.throwMissingField(jsonReader2, "card");
		throw null;
	}

	@Override // unnamed.JsonAdapter2
	public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
		FinalizeCheckout3DS3 finalizeCheckout3DS3 = (FinalizeCheckout3DS3) obj;
		jsonWriter2.getClass();
		adapterContext.getClass();
		finalizeCheckout3DS3.getClass();
		jsonWriter2.name("card");
		TypenameAwareAdapter11 typenameAwareAdapter11 = TypenameAwareAdapter11.INSTANCE;
		StringAdapter stringAdapter = Adapters.STRING;
		CardData cardData = finalizeCheckout3DS3.card;
		// A buffered writer takes the object directly; otherwise it is built in a buffer and
		// written as one value.
		if (jsonWriter2 instanceof BufferedJsonWriter) {
			BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter2;
			bufferedJsonWriter.beginArray();
			typenameAwareAdapter11.write(jsonWriter2, adapterContext, cardData);
			bufferedJsonWriter.endObject();
			return;
		}
		// Buffer the object first, then hand the collected value to the target writer
		BufferedJsonWriter bufferedJsonWriter2 = new BufferedJsonWriter();
		bufferedJsonWriter2.beginArray();
		typenameAwareAdapter11.write(bufferedJsonWriter2, adapterContext, cardData);
		bufferedJsonWriter2.endObject();
		Object value = bufferedJsonWriter2.getValue();
		value.getClass();
		CoroutineLauncher2.writeValue(jsonWriter2, value);
	}
}
