package unnamed;

/**
 * Holds a GraphClient; every value of b stores the same client.
 */
public final class ClientHolder2 {
    public final ApiClient delegate;

    public ClientHolder2(ApiClient graphClient, byte b) {
        // getClass throws on a null client, so a null argument fails here.
        graphClient.getClass();
        switch (b) {
            case 1:
                this.delegate = graphClient;
                return;
            case 2:
                this.delegate = graphClient;
                return;
            case 3:
                this.delegate = graphClient;
                return;
            case 4:
                this.delegate = graphClient;
                return;
            case 5:
                this.delegate = graphClient;
                return;
            default:
                this.delegate = graphClient;
                return;
        }
    }
}
