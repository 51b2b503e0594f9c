package unnamed;

/**
 * Written from its callers: the same parcel codec as ParcelHelper, under the name these proxies call.
 */
public final class ParcelWriteHelper extends ParcelHelper {
    private ParcelWriteHelper() {
    }
}
