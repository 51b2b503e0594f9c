package unnamed

import com.apollographql.apollo.ApolloClient

/**
 * The app's GraphQL client: the ApolloClient the dependency graph builds (ProviderFactory2 makes
 * it with `ApiClient(builder.build())`), handed to the repositories and request factories.
 */
class ApiClient(val apolloClient: ApolloClient)
