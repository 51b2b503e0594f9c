/*
 * Reads and writes PageInfo values as JSON with a nullable "endCursor" string and a required
 * "hasNextPage" boolean. fromJson loops over keys until selectName returns neither 0 nor 1,
 * keeping the last value for any repeated key, and then builds the PageInfo.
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

public final class PageInfoAdapter15 implements Adapter {
	public static final PageInfoAdapter15 INSTANCE = new PageInfoAdapter15();
	public static final List FIELD_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

	@Override
	public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		jsonReader.getClass();
		customScalarAdapters.getClass();
		String endCursor = null;
		Boolean hasNextPage = null;
		while (true) {
			int selectName = jsonReader.selectName(FIELD_NAMES);
			if (selectName == 0) {
				// A null or absent cursor stays null; only hasNextPage is checked before the
				// object is built.
				endCursor = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
			} else if (selectName != 1) {
				// Checking the boxed Boolean against null tells an absent key apart from false.
				if (hasNextPage != null) {
					return new PageInfo(endCursor, hasNextPage.booleanValue());
				}
				Assertions.missingField(jsonReader, "hasNextPage");
				throw null;
			} else {
				hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
			}
		}
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		PageInfo pageInfo = (PageInfo) value;
		writer.getClass();
		customScalarAdapters.getClass();
		pageInfo.getClass();
		writer.name("endCursor");
		Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
		writer.name("hasNextPage");
		Adapter stringAdapter = Adapters.StringAdapter;
		// The boolean is written directly with writeBoolean rather than through an adapter.
		writer.writeBoolean(pageInfo.hasNextPage);
	}
}
