/*
 * Reads and writes a one-member JSON object whose required "card" member holds card data, wrapped
 * as FinalizeCheckout3DS3. Parsing loops over member names and fails when no card was read.
 * Writing emits the card as a nested object, collecting it in an in-memory MapJsonWriter when the
 * target is another kind of writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class CardAdapter4 implements Adapter {
	public static final CardAdapter4 INSTANCE = new CardAdapter4();
	public static final List PATH = kotlin.collections.CollectionsKt.listOf("card");

	@Override // unnamed.JsonAdapter2
	public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader2.getClass();
		adapterContext.getClass();
		CardData cardData = null;
		// Each "card" member overwrites the one read before it. Any other selectName result ends
		// the loop, so only a card seen before that point counts.
		while (jsonReader2.selectName(PATH) == 0) {
			TypenameAwareAdapter11 typenameAwareAdapter11 = TypenameAwareAdapter11.INSTANCE;
			Adapter stringAdapter = Adapters.StringAdapter;
			// The true flag asks ObjectAdapter to buffer the nested object before
			// TypenameAwareAdapter11 reads it.
			cardData = (CardData) new ObjectAdapter(typenameAwareAdapter11, true).fromJson(jsonReader2, adapterContext);
		}
		if (cardData != null) {
			return new FinalizeCheckout3DS3(cardData);
		}
		// A null card means the member never appeared, so missingField reports it with the
		// reader's path instead of returning a partial result.
		Assertions.missingField(jsonReader2, "card");
		throw null;
	}

	@Override // unnamed.JsonAdapter2
	public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		FinalizeCheckout3DS3 finalizeCheckout3DS3 = (FinalizeCheckout3DS3) obj;
		jsonWriter2.getClass();
		adapterContext.getClass();
		finalizeCheckout3DS3.getClass();
		jsonWriter2.name("card");
		TypenameAwareAdapter11 typenameAwareAdapter11 = TypenameAwareAdapter11.INSTANCE;
		Adapter stringAdapter = Adapters.StringAdapter;
		CardData cardData = finalizeCheckout3DS3.card;
		// A MapJsonWriter can take the object's members directly, so no second buffer is needed.
		if (jsonWriter2 instanceof MapJsonWriter) {
			MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
			bufferedJsonWriter.beginObject();
			typenameAwareAdapter11.toJson(jsonWriter2, adapterContext, cardData);
			bufferedJsonWriter.endObject();
			return;
		}
		// Buffer the object first, then hand the collected value to the target writer
		MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
		bufferedJsonWriter2.beginObject();
		typenameAwareAdapter11.toJson(bufferedJsonWriter2, adapterContext, cardData);
		bufferedJsonWriter2.endObject();
		// root() is read only after endObject, once the collected map is complete.
		Object value = bufferedJsonWriter2.root();
		value.getClass();
		CoroutineLauncher2.writeValue(jsonWriter2, value);
	}
}
