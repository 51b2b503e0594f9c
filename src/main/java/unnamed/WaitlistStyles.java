/*
 * Holds one Apollo ObjectType for the given GraphQL type name, built once in the static
 * initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistStyles
{
    public static final ObjectType goBackActionText;

    static {
        List emptyFields = CollectionsKt.emptyList();
        List emptyTypes = CollectionsKt.emptyList();
        goBackActionText = new ObjectType("BookingFlowScreenWaitlistSetupGoBackActionStyledText", emptyFields, emptyTypes);
    }
}
