// Written from its callers: RescheduleAnalyticsTracker.logPurchase (its ordinal switch gives the order: DateTime, PatchTest, TeamMembers, ConfirmReview, ConfirmPayment, mapped to CheckoutStep2's steps), ProfessionalCalendarViewModel, RescheduleConfirmViewModel, RescheduleEmployeeViewModel, RescheduleMultiEmployeeViewModel, ReschedulePatchTestPresenter, RescheduleBaseViewModel, EventLogger3, CompositeListener.
package unnamed;

/**
 * The step of the reschedule flow a screen stands for; the analytics exit event reports it.
 */
public enum PatchTestType {
    DateTime,
    PatchTest,
    TeamMembers,
    ConfirmReview,
    ConfirmPayment
}
