package unnamed;

/**
 * Decides whether an error, thrown or returned as a response, is one this filter handles.
 */
public interface ErrorRetryFilter {
    boolean handlesException(Exception exception);

    boolean handlesResponse(InstallationEntry installationEntry);
}
