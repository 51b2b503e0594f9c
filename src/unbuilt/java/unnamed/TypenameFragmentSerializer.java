package unnamed;

import java.util.List;

public final class TypenameFragmentSerializer implements JsonAdapter2 {
	public static final TypenameFragmentSerializer instance = new TypenameFragmentSerializer();
	public static final List keys;

	static {
		keys = kotlin.collections.CollectionsKt.listOf("__typename");
	}

	@Override
	public final Object fromJson(JsonReader2 reader, AdapterContext context) {
		reader.getClass();
		context.getClass();
		String typename = null;

		// Only __typename is read by name here; the following name is skipped before the edges are
		// parsed.
		while (reader.selectName(keys) == 0) {
			typename = (String) Adapters.STRING.fromJson(reader, context);
		}

		reader.skipName();
		LoyaltyEligibilityEntries entries = EdgeListAdapter3.readEdges(reader, context);

		// The edges are read before the missing __typename check, so a missing type name fails
		// only after the edge input has been consumed.
		if (typename == null) {
			ImageUtils.throwMissingField(reader, "__typename");
			throw null;
		}

		return new ApplicableServicesEntry(typename, entries);
	}

	@Override
	public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
		ApplicableServicesEntry entry = (ApplicableServicesEntry) value;
		writer.getClass();
		context.getClass();
		entry.getClass();
		writer.name("__typename");
		StringAdapter3 typenameAdapter = Adapters.STRING;
		String typename = entry.typename;
		typenameAdapter.toJson(writer, context, typename);
		List names = EdgeListAdapter3.EDGE_NAMES;
		EdgeListAdapter3.writeEdges(writer, context, entry.loyaltyEligibilityFragment);
	}
}
