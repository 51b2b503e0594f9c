/*
 * Three steps of a review flow, in ordinal order Review, SkipConfirmation, Splash.
 */
package unnamed;

public enum ReviewFlowStep {
    Review,

    SkipConfirmation,

    Splash
}
