/*
 * Declares checks for handling by status code and body or by URI, plus a cancel operation.
 */
package unnamed;

public interface RequestHandler3 {
    boolean canHandleWith(int statusCode, String responseBody);

    boolean canHandle(String uri);

    void cancel();
}
