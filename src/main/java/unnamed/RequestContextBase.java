package unnamed;

/**
 * Written from its callers: the base of a privacy prequest context (origin product id);
 * ExternalPRequestContext is the one kind.
 */
public abstract class RequestContextBase {
}
