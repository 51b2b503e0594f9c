/*
 * Holds one ApiClient, null-checked on construction, in an immutable public field.
 */
package unnamed;

public final class ConfigHolder9 {

    public final ApiClient dependency;

    public ConfigHolder9(ApiClient queryClient) {
        queryClient.getClass();
        this.dependency = queryClient;
    }

}
