/*
 * Apollo JSON adapter for a ResolveShareCode value, made of a __typename and an optional
 * OnPortfolioImageShared fragment. Reading first scans the object for __typename. When that
 * typename passes the PortfolioImageShared type condition, the reader is rewound and
 * SharedProfileJsonAdapter reads the fragment fields from the same object. Writing emits
 * __typename, then the fragment fields when the value carries them.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PortfolioImageSharedAdapter implements Adapter {
    public static final PortfolioImageSharedAdapter INSTANCE;
    public static final List TYPENAME_FIELD_NAMES;
    
    static {
        INSTANCE = new PortfolioImageSharedAdapter();
        TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        OnPortfolioImageShared sharedProfileJSON = null;
        String typename = null;
        // selectName gives 0 only for __typename, the single name in the list, so the loop ends at
        // the first other name or at the end of the object.
        while (reader.selectName(PortfolioImageSharedAdapter.TYPENAME_FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename != null) {
            final BooleanExpression typeKey = BooleanExpressions.possibleTypes("PortfolioImageShared");
            // A typename that fails the possibleTypes check leaves the fragment null, but the
            // result still carries the typename.
            if (BooleanExpressions.evaluate(typeKey, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                // The loop above has already consumed fields, so the reader goes back to the start
                // of the object before the fragment adapter reads it again.
                reader.rewind();
                sharedProfileJSON = SharedProfileJsonAdapter.read(reader, context);
            }
            return new ResolveShareCode(typename, sharedProfileJSON);
        }
        // A missing __typename is reported through throwIllegalState; null is returned only if
        // that call comes back.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }
    
    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters context, final Object value) throws java.io.IOException {
        final ResolveShareCode resolveShareCode = (ResolveShareCode)value;
        writer.getClass();
        context.getClass();
        resolveShareCode.getClass();
        // The typename is written first, matching the order fromJson reads it in.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, resolveShareCode.get__typename());
        final OnPortfolioImageShared onPortfolioImageShared = resolveShareCode.getOnPortfolioImageShared();
        if (onPortfolioImageShared != null) {
            SharedProfileJsonAdapter.write(writer, context, onPortfolioImageShared);
        }
    }
}
