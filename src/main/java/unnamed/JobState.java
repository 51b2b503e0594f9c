/*
 * Lists three job states and exposes one shared ModelMapper as a companion.
 */
package unnamed;

public enum JobState {
    PENDING,
    COMPLETED,
    FAILED;

    public static final ModelMapper companion = new ModelMapper(0);
}
