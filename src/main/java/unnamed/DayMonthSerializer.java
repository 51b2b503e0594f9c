/*
 * Reads a JSON object into a Birthday and writes one back, through Apollo's Adapter interface with
 * one shared stateless INSTANCE. fromJson asks the reader for each next name and matches it
 * against FIELD_NAMES. It stores the value in the matching local, so the fields may arrive in any
 * order, and reading stops at the first result outside 0 to 3. toJson writes the four names in
 * FIELD_NAMES order but opens and closes no object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DayMonthSerializer implements Adapter {
	/**
	 * The list order fixes the indexes that selectName returns and fromJson switches on: 0 day, 1
	 * month name, 2 year, 3 month number.
	 */
	public static final List FIELD_NAMES;
	public static final DayMonthSerializer INSTANCE = new DayMonthSerializer();

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		String formattedDayOfMonth = null;
		String monthNameShort = null;
		String formattedYear = null;
		Integer monthNumber = null;

		while(true) {
			int index = reader.selectName(FIELD_NAMES);
			switch(index) {
			// Taken once selectName gives an index outside 0 to 3. The fields are then checked for
			// null in list order, so if both year and month number are absent, formattedYear is
			// the one reported to missingField.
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
						// Birthday's constructor takes the month number second, unlike the JSON
						// order.
						return new Birthday(formattedDayOfMonth, monthNumber, monthNameShort, formattedYear);
					}
				}
			case 0:
				formattedDayOfMonth = Adapters.StringAdapter.fromJson(reader, context);
				break;
			case 1:
				monthNameShort = Adapters.StringAdapter.fromJson(reader, context);
				break;
			case 2:
				formattedYear = Adapters.StringAdapter.fromJson(reader, context);
				break;
			case 3:
				monthNumber = Adapters.IntAdapter.fromJson(reader, context);
				break;
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
		Birthday birthday = (Birthday)value;
		writer.name("formattedDayOfMonth");
		Adapters.StringAdapter.toJson(writer, context, birthday.formattedDayOfMonth);
		writer.name("monthNameShort");
		Adapters.StringAdapter.toJson(writer, context, birthday.monthNameShort);
		writer.name("formattedYear");
		Adapters.StringAdapter.toJson(writer, context, birthday.formattedYear);
		writer.name("monthNumber");
		Adapters.IntAdapter.toJson(writer, context, birthday.monthNumber);
	}

	static {
		FIELD_NAMES = CollectionsKt.listOf(new String[]{"formattedDayOfMonth", "monthNameShort", "formattedYear", "monthNumber"});
	}
}
