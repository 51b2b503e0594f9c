/*
 * A factory contract: create builds a RequestHandler3 from a Request2 and a SharedUiUtils.
 */
package unnamed;

public interface ProviderFactory7 {
    RequestHandler3 create(Request2 request2, SharedUiUtils sharedUiUtils);
}
