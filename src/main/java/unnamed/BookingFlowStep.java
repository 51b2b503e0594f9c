/*
 * Lists the booking flow steps, each with the string the exit event sends as
 * booking_flow_step_name.
 */
package unnamed;

public enum BookingFlowStep {
  SERVICES("services"),
  DATE_TIME("date_time"),
  PATCH_TEST("patch_test"),
  NCF_QUESTION("ncf_question"),
  TEAM_MEMBERS("team_members"),
  REVIEW_AND_CONFIRM("review_and_confirm");

  public final String value;

  BookingFlowStep(String value) {
    this.value = value;
  }
}
