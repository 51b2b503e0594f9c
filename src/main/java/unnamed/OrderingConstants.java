package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Argument keys for after and first, plus the SolvelinAccount object type.
 */
public abstract class OrderingConstants {

    public static final CompiledArgumentDefinition AFTER;

    public static final CompiledArgumentDefinition FIRST;

    public static final ObjectType ACCOUNT_TYPE;



    static {
        AFTER = new CompiledArgumentDefinition.Builder("after").build();
        FIRST = new CompiledArgumentDefinition.Builder("first").build();
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        // The type has empty lists for both list arguments.
        ACCOUNT_TYPE = new ObjectType("SolvelinAccount", list, list2);
    }

    // The same values under the names the compiled selection holders read.
    public static final ObjectType ACCOUNT = ACCOUNT_TYPE;
}
