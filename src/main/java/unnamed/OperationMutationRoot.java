package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The root "Mutation" type the Kotlin mutations read as MutationRoot.type.
 */
public abstract class OperationMutationRoot {
    public static final ObjectType type = OperationRootTypes.mutationType;
}
