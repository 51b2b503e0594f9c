package unnamed;

import java.util.List;

/**
 * Polymorphic adapter: always reads __typename, and the shared-profile fields only when the type
 * matches.
 */
public final class PortfolioImageSharedAdapter implements JsonAdapter2 {
    public static final PortfolioImageSharedAdapter INSTANCE;
    public static final List TYPENAME_FIELD_NAMES;
    
    static {
        INSTANCE = new PortfolioImageSharedAdapter();
        TYPENAME_FIELD_NAMES = kotlin.collections.a.c("__typename");
    }
    
    @Override
    public final Object read(final JsonReader2 reader, final AdapterContext context) {
        reader.getClass();
        context.getClass();
        SharedProfileJson sharedProfileJSON = null;
        String typename = null;
        // The last __typename occurrence wins.
        while (reader.selectName(PortfolioImageSharedAdapter.TYPENAME_FIELD_NAMES) == 0) {
            typename = (String)Adapters.INSTANCE.read(reader, context);
        }
        if (typename != null) {
            final Element2 typeKey = ComposeHelpers7.stringsOf("PortfolioImageShared");
            // Fields are parsed only for matching types; otherwise the fragment stays null.
            if (SchemaUtils.typeMatches(context.variables, context.deferredFragments, null, typename, typeKey)) {
                reader.skipName();
                sharedProfileJSON = SharedProfileJsonAdapter.fromJson(reader, context);
            }
            return new ResolveShareCode(typename, sharedProfileJSON);
        }
        // A missing __typename throws, so the return is not reached.
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }
    
    @Override
    public final void write(final JsonWriter2 writer, final AdapterContext context, final Object value) {
        final ResolveShareCode resolveShareCode = (ResolveShareCode)value;
        writer.getClass();
        context.getClass();
        resolveShareCode.getClass();
        writer.name("__typename");
        Adapters.INSTANCE.write(writer, context, resolveShareCode.typename);
        final SharedProfileJson onPortfolioImageShared = resolveShareCode.onPortfolioImageShared;
        // Fragment fields are written only when present.
        if (onPortfolioImageShared != null) {
            SharedProfileJsonAdapter.toJson(writer, context, onPortfolioImageShared);
        }
    }
}
