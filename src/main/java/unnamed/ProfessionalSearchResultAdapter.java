package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its caller: ProfessionalSearchResultsAdapter reads professionalSearchResults through
 * ProfessionalSearchResultAdapter.INSTANCE and casts the value to ProfessionalSearchResults. Fields from the
 * first-commit compiled selection (ProfessionalSearchQueryFields): edges, a non-null list of non-null edges
 * { node { __typename ... on ProfessionalSearchResult } }, each read by the first-commit edge reader
 * NodeWrapperSerializer5 (into Edge12).
 */
public final class ProfessionalSearchResultAdapter implements Adapter {
    public static final ProfessionalSearchResultAdapter INSTANCE = new ProfessionalSearchResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List edges = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = new ListAdapter(new ObjectAdapter(NodeWrapperSerializer5.instance, false)).fromJson(reader, customScalarAdapters);
        }
        if (edges != null) {
            return new ProfessionalSearchResults(edges);
        }
        Assertions.missingField(reader, "edges");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ProfessionalSearchResults value = (ProfessionalSearchResults) obj;
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(NodeWrapperSerializer5.instance, false)).toJson(writer, customScalarAdapters, value.edges);
    }
}
