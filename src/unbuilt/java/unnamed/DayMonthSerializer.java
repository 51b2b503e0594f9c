package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DayMonthSerializer implements Adapter {
	public static final List FIELD_NAMES;
	public static final DayMonthSerializer INSTANCE = new DayMonthSerializer();

	@Override
	public final Object deserialize(JsonStreamReader reader, CustomScalarAdapters context) {
		String formattedDayOfMonth = null;
		String monthNameShort = null;
		String formattedYear = null;
		Integer monthNumber = null;

		while(true) {
			// Position in FIELD_NAMES; any other value, including end of object, falls into
			// default.
			int index = reader.selectName(FIELD_NAMES);
			switch(index) {
			// End of object: every field is required, so the first null one throws instead of
			// building a Birthday.
			default:
				if (formattedDayOfMonth == null) {
					Assertions.missingField(reader, "formattedDayOfMonth");
					throw null;
				} else {
					if (monthNameShort == null) {
						Assertions.missingField(reader, "monthNameShort");
						throw null;
					} else if (formattedYear == null) {
						Assertions.missingField(reader, "formattedYear");
						throw null;
					} else if (monthNumber == null) {
						Assertions.missingField(reader, "monthNumber");
						throw null;
					} else {
						// Constructor takes monthNumber second, unlike the read order.
						return new Birthday(formattedDayOfMonth, monthNumber, monthNameShort, formattedYear);
					}
				}
			case 0:
				formattedDayOfMonth = (String) PrimitiveAdapters.stringAdapter.fromJson(reader, context);
				break;
			case 1:
				monthNameShort = (String)PrimitiveAdapters.stringAdapter.fromJson(reader, context);
				break;
			case 2:
				formattedYear = (String)PrimitiveAdapters.stringAdapter.fromJson(reader, context);
				break;
			case 3:
				monthNumber = (Integer)PrimitiveAdapters.integerAdapter.fromJson(reader, context);
				break;
			}
		}
	}

	@Override
	public final void serialize(JsonStreamWriter writer, CustomScalarAdapters context, Object value) {
		Birthday birthday = (Birthday)value;
		writer.name("formattedDayOfMonth");
		PrimitiveAdapters.stringAdapter.toJson(writer, context, birthday.formattedDayOfMonth);
		writer.name("monthNameShort");
		PrimitiveAdapters.stringAdapter.toJson(writer, context, birthday.monthNameShort);
		writer.name("formattedYear");
		PrimitiveAdapters.stringAdapter.toJson(writer, context, birthday.formattedYear);
		writer.name("monthNumber");
		PrimitiveAdapters.integerAdapter.toJson(writer, context, birthday.monthNumber);
	}

	static {
		// Indices here must match the case numbers in deserialize.
		FIELD_NAMES = CollectionsKt.listOf(new String[]{"formattedDayOfMonth", "monthNameShort", "formattedYear", "monthNumber"});
	}
}
