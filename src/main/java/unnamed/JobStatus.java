/*
 * Lists the outcomes of a job, each constant paired with a lowercase value string.
 */
package unnamed;

public enum JobStatus {
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    CANCELLED("cancelled"),
    UNKNOWN("unknown"),
    INTERRUPTED("interrupted");

    public final String value;

    JobStatus(String value) {
        this.value = value;
    }
}
