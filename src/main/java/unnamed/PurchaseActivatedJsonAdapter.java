/*
 * Singleton Apollo adapter that reads and writes the one-key object holding purchaseActivated. It
 * delegates the nested event to a nullable ObjectAdapter around UserMembershipSubscriptionAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PurchaseActivatedJsonAdapter implements Adapter
{

	public static final PurchaseActivatedJsonAdapter INSTANCE;
	public static final List NAMES;

	@Override
	public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader.getClass();
		adapterContext.getClass();
		PurchaseActivatedEvent purchaseActivated = null;
		// The loop runs while the next key is purchaseActivated; a repeated key replaces the
		// earlier value, and any other result from selectName ends reading.
		while (jsonReader.selectName(PurchaseActivatedJsonAdapter.NAMES) == 0) {
			final ObjectAdapter nullableAdapter = new ObjectAdapter(UserMembershipSubscriptionAdapter.INSTANCE, true);
			final Object value;
			// A JSON null token is skipped here so only real objects reach the wrapped adapter.
			if (jsonReader.peek() == JsonReader.Token.NULL) {
				jsonReader.skipValue();
				value = null;
			}
			else {
				value = nullableAdapter.fromJson(jsonReader, adapterContext);
			}
			purchaseActivated = (PurchaseActivatedEvent)value;
		}
		// An absent key is not an error here: the result simply carries a null purchaseActivated.
		return new PurchaseActivatedData(purchaseActivated);
	}

	@Override
	public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
		// The cast throws ClassCastException for any value that is not PurchaseActivatedData.
		final PurchaseActivatedData data = (PurchaseActivatedData)o;
		jsonWriter.getClass();
		adapterContext.getClass();
		data.getClass();
		jsonWriter.name("purchaseActivated");
		final ObjectAdapter nullableAdapter = new ObjectAdapter(UserMembershipSubscriptionAdapter.INSTANCE, true);
		final PurchaseActivatedEvent purchaseActivated = data.purchaseActivated;
		// A null event is written as an explicit JSON null, so the key is always present in the
		// output.
		if (purchaseActivated == null) {
			jsonWriter.nullValue();
			return;
		}
		nullableAdapter.toJson(jsonWriter, adapterContext, purchaseActivated);
	}

	static {
		INSTANCE = new PurchaseActivatedJsonAdapter();
		NAMES = kotlin.collections.CollectionsKt.listOf("purchaseActivated");
	}
}
