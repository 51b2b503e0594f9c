/*
 * Converts a BookingFlowUiElementLinkFragment to and from GraphQL JSON with Apollo readers and
 * writers. read walks the object's keys by their index in NAMES and builds the fragment, and write
 * emits the same two keys in order; fromJson and toJson only forward to them. The nested action
 * object goes through a nullable ObjectAdapter around TypenameFieldAdapter5 in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionStateJsonAdapter
{
	public static final List NAMES;

	static {
		NAMES = CollectionsKt.listOf("action", "isDisabled");
	}

	/**
	 * All five lists below refer to the same NAMES instance, so every caller shares the order
	 * action, then isDisabled.
	 */
	public static final List FIELD_NAMES = NAMES;
	public static final List RESPONSE_NAMES = NAMES;
	public static final List fieldNames = NAMES;
	public static final List responseNames = NAMES;
	public static final List selections = NAMES;

	public static BookingFlowUiElementLinkFragment read(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
		jsonReader.getClass();
		adapterContext.getClass();
		BookingFlowAction2 action = null;
		Boolean isDisabled = null;
		while (true) {
			// Index 0 is action and 1 is isDisabled, and any other result ends the loop. Key order
			// in the JSON therefore does not matter, and a repeated key overwrites the earlier
			// value.
			final int name = jsonReader.selectName(NAMES);
			if (name == 0) {
				final ObjectAdapter nullableAdapter = new ObjectAdapter(TypenameFieldAdapter5.INSTANCE, true);
				final Object value;
				// A JSON null is consumed here so the wrapped adapter never sees it; for example
				// {"action":null,"isDisabled":true} yields a fragment with a null action and true.
				if (jsonReader.peek() == JsonReader.Token.NULL) {
					jsonReader.skipValue();
					value = null;
				}
				else {
					value = nullableAdapter.fromJson(jsonReader, adapterContext);
				}
				action = (BookingFlowAction2) value;
			}
			else {
				if (name != 1) {
					break;
				}
				isDisabled = Adapters.BooleanAdapter.fromJson(jsonReader, adapterContext);
			}
		}
		// action may stay null, but isDisabled is required; without it the read fails instead of
		// returning a fragment.
		if (isDisabled == null) {
			Assertions.missingField(jsonReader, "isDisabled");
			throw null;
		}
		return new BookingFlowUiElementLinkFragment(action, isDisabled);
	}

	public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment) throws java.io.IOException {
		jsonWriter.getClass();
		adapterContext.getClass();
		bookingFlowUiElementLinkFragment.getClass();
		jsonWriter.name("action");
		final ObjectAdapter nullableAdapter = new ObjectAdapter(TypenameFieldAdapter5.INSTANCE, true);
		final BookingFlowAction2 action = bookingFlowUiElementLinkFragment.action;
		// A null action is written as an explicit JSON null rather than left out, so the output
		// always carries both keys.
		if (action == null) {
			jsonWriter.nullValue();
		}
		else {
			nullableAdapter.toJson(jsonWriter, adapterContext, action);
		}
		jsonWriter.name("isDisabled");
		jsonWriter.value(bookingFlowUiElementLinkFragment.isDisabled);
	}

	/** The wrapper adapters call the two operations under these names. */
	public static BookingFlowUiElementLinkFragment fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
		return read(jsonReader, adapterContext);
	}

	public static void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment) throws java.io.IOException {
		write(jsonWriter, adapterContext, bookingFlowUiElementLinkFragment);
	}
}
