/*
 * Declares four logging callbacks for screen views, errors, purchases and impressions; each
 * implementation decides where the events go.
 */
package unnamed;

public interface EventLogger3 {

    void logScreen(String productId, String className);

    void logError(String exceptionClass, String message, String jsonData);

    void logPurchase(String orderId, String currency, PatchTestType amountCents, String itemId, String itemIdType, String screenName);

    void logImpression(String jsonData, String productId, String productIdType, Integer quantity);
}
