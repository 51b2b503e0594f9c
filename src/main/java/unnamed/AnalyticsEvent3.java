/*
 * Enumerates a fixed set of event kinds, each bound at construction to a lowercase snake_case
 * string that callers read through the public value field or getValue.
 */
package unnamed;

public enum AnalyticsEvent3 {
    Action("action"),
    Purchase("purchase"),
    Click("click"),
    GoogleReviewPromptShown("g_review_prompt_shown"),
    GoogleReviewPromptClicked("g_review_prompt_clicked"),
    GoogleReviewPromptDismissed("g_review_prompt_dismissed"),
    ReviewSubmitted("review_submitted"),
    ReviewSkipped("review_skipped"),
    TipSubmitted("tip_submitted"),
    TipSkipped("tip_skipped"),
    ReviewPromptShown("solvelin_review_prompt_shown"),
    ReviewPromptClicked("solvelin_review_prompt_clicked"),
    ReviewPromptDismissed("solvelin_review_prompt_dismissed"),
    NotificationPermissionSet("notification_permission_set"),
    LocationPermissionsShown("location_permissions_shown"),
    LocationPermissionsSet("location_permissions_set");

    /**
     * Set once per constant by the constructor; getValue returns this same field.
     */
    public final String value;

    AnalyticsEvent3(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
