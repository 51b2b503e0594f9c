package unnamed;

/**
 * Holds a query client that must not be null.
 */
public final class ConfigHolder9 {

    public final QueryClient dependency;

    public ConfigHolder9(QueryClient queryClient) {
        queryClient.getClass();
        this.dependency = queryClient;
    }

}
