package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema's root operation types, as the Kotlin operations read them for their "data" root field
 * (under the holder names SchemaTypes, GraphQLTypes, MutationDefinitions, ... that they import this
 * class as). The tree holds no class for them.
 */
public abstract class OperationRootTypes {
    public static final ObjectType queryType = new ObjectType.Builder("Query").build();
    public static final ObjectType mutationType = new ObjectType.Builder("Mutation").build();
    public static final ObjectType subscriptionType = new ObjectType.Builder("Subscription").build();

    public static final ObjectType query = queryType;
    public static final ObjectType Query = queryType;
    public static final ObjectType QUERY = queryType;
    public static final ObjectType QUERY_TYPE = queryType;
    public static final ObjectType QUERY_ROOT = queryType;
    public static final ObjectType queryRoot = queryType;
    public static final ObjectType queryRootType = queryType;
    public static final ObjectType rootQueryType = queryType;

    public static final ObjectType subscription = subscriptionType;

    public static final ObjectType mutation = mutationType;
    public static final ObjectType MUTATION = mutationType;
    public static final ObjectType MutationKey = mutationType;
    public static final ObjectType mutationRoot = mutationType;
    public static final ObjectType mutationRootType = mutationType;
    public static final ObjectType mutationDefinition = mutationType;
}
