package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlugHasPackagesAdapter implements JsonAdapter2 {
    public static final SlugHasPackagesAdapter INSTANCE = new SlugHasPackagesAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"slug", "hasPackages"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();

        String slug = null;
        Boolean hasPackages = null;

        loop:
        while (true) {
            // Unknown names or the end of the object return an index outside 0..1, which ends the
            // loop.
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    slug = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 1:
                    hasPackages = (Boolean) Adapters.booleanAdapter.fromJson(reader, adapterContext);
                    continue;
                default:
                    break loop;
            }
        }

        // Both fields are required: a missing one raises an error naming it, and throw null is
        // never reached.
        if (slug == null) {
            ImageUtils.throwMissingField(reader, "slug");
            throw null;
        }
        if (hasPackages == null) {
            ImageUtils.throwMissingField(reader, "hasPackages");
            throw null;
        }
        return new ServiceNode(slug, hasPackages);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ServiceNode serviceNode = (ServiceNode) value;
        writer.getClass();
        adapterContext.getClass();
        serviceNode.getClass();

        // Fields are written in the same order and under the same names that fromJson accepts.
        writer.name("slug");
        Adapters.stringAdapter.toJson(writer, adapterContext, serviceNode.slug);
        writer.name("hasPackages");
        // This local is unused; the boolean is written directly by the writer.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        writer.booleanValue(serviceNode.hasPackages);
    }
}
