/*
 * Apollo adapter for an entry made of "__typename" plus a loyalty-eligibility fragment read from
 * the same JSON object. Reading makes two passes: one collects the typename, then the reader
 * rewinds and UnknownFieldsAdapter reads the fragment fields. Writing emits the typename and then
 * the fragment fields, without opening or closing an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentSerializer implements Adapter {
	public static final TypenameFragmentSerializer instance = new TypenameFragmentSerializer();
	public static final List keys;

	static {
		keys = kotlin.collections.CollectionsKt.listOf("__typename");
	}

	@Override
	public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
		reader.getClass();
		context.getClass();
		String typename = null;

		// Only "__typename" is in keys, so the loop stops at the first other result from
		// selectName.
		while (reader.selectName(keys) == 0) {
			typename = Adapters.StringAdapter.fromJson(reader, context);
		}

		// Rewinding lets the fragment reader see the whole object from the start, including fields
		// the first pass skipped.
		reader.rewind();
		LoyaltyEligibilityEntries entries = UnknownFieldsAdapter.readEdges(reader, context);

		// The typename check comes after the fragment read, so a missing typename is reported only
		// once both passes are done.
		if (typename == null) {
			Assertions.missingField(reader, "__typename");
			throw null;
		}

		return new ApplicableServicesEntry(typename, entries);
	}

	@Override
	public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
		ApplicableServicesEntry entry = (ApplicableServicesEntry) value;
		writer.getClass();
		context.getClass();
		entry.getClass();
		writer.name("__typename");
		Adapter typenameAdapter = Adapters.StringAdapter;
		String typename = entry.get__typename();
		typenameAdapter.toJson(writer, context, typename);
		List names = UnknownFieldsAdapter.EDGE_NAMES;
		// The fragment fields follow the typename in the same object, so the caller must have
		// opened it.
		UnknownFieldsAdapter.writeEdges(writer, context, entry.getLoyaltyEligibilityEntryFragment());
	}
}
