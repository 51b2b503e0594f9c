package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the link fragment with fields action and isDisabled.
 */
public abstract class ActionStateJsonAdapter implements JsonAdapter2
{
	public static final List NAMES;

	static {
		NAMES = CollectionsKt.listOf("action", "isDisabled");
	}

	public static BookingFlowUiElementLinkFragment read(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
		jsonReader.getClass();
		adapterContext.getClass();
		BookingFlowAction2 action = null;
		Boolean isDisabled = null;
		while (true) {
			// Index into NAMES; anything other than 0 or 1 ends the read loop.
			final int name = jsonReader.selectName(NAMES);
			if (name == 0) {
				final NullableAdapter nullableAdapter = new NullableAdapter(TypenameFieldAdapter5.INSTANCE, true);
				final Object value;
				// An explicit JSON null is consumed here so the nullable adapter never sees it.
				if (jsonReader.peek() == TokenType.NULL) {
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
				isDisabled = (Boolean)Adapters.booleanAdapter.fromJson(jsonReader, adapterContext);
			}
		}
		// isDisabled is required; action may stay null.
		if (isDisabled == null) {
			ImageUtils.throwMissingField(jsonReader, "isDisabled");
			// Never reached, since throwMissingField throws; it lets the compiler see the path
			// ends.
			throw null;
		}
		return new BookingFlowUiElementLinkFragment(action, isDisabled);
	}

	public static void write(final JsonWriter2 jsonWriter, final AdapterContext adapterContext, final BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragment) {
		jsonWriter.getClass();
		adapterContext.getClass();
		bookingFlowUiElementLinkFragment.getClass();
		jsonWriter.name("action");
		final NullableAdapter nullableAdapter = new NullableAdapter(TypenameFieldAdapter5.INSTANCE, true);
		final BookingFlowAction2 action = bookingFlowUiElementLinkFragment.action;
		if (action == null) {
			jsonWriter.nullValue();
		}
		else {
			nullableAdapter.toJson(jsonWriter, adapterContext, action);
		}
		jsonWriter.name("isDisabled");
		jsonWriter.value(bookingFlowUiElementLinkFragment.isDisabled);
	}
}
