/*
 * Reads a BookingText from a JSON object in two passes. The first pass takes only __typename; then
 * the reader is rewound and FallbackTextAdapter4 reads the fragment fields from the same object.
 * Writing mirrors this: __typename is emitted first, then FallbackTextAdapter4 adds its fields to
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter4 implements Adapter {

	public static final TypenameFieldAdapter4 instance = new TypenameFieldAdapter4();

	public static final List names = kotlin.collections.CollectionsKt.listOf("__typename");

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		String typename = null;
		while (true) {
			// Loops while selectName matches __typename; the first other result ends the pass.
			final int select = reader.selectName(names);
			if (select != 0) {
				break;
			}
			typename = Adapters.StringAdapter.fromJson(reader, context);
		}
		// The reader must support rewind, because the fragment adapter needs to see the fields
		// already passed over.
		reader.rewind();
		final BookingFlowAccessoryBarStyledTextFragment bookingFlowAccessoryBarStyledTextFragment = FallbackTextAdapter4.fromJson(reader, context);
		// __typename is checked only after the fragment is read, so a missing name is reported
		// after that second pass.
		if (typename == null) {
			Assertions.missingField(reader, "__typename");
			throw null;
		}
		return new BookingText(typename, bookingFlowAccessoryBarStyledTextFragment);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		final BookingText accessoryBarText = (BookingText) value;
		writer.getClass();
		customScalarAdapters.getClass();
		accessoryBarText.getClass();
		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, accessoryBarText.get__typename());
		final List list = FallbackTextAdapter4.KEYS;
		FallbackTextAdapter4.toJson(writer, customScalarAdapters, accessoryBarText.getBookingFlowAccessoryBarStyledTextFragment());
	}

}
