/*
 * A bulk reschedule modal's id, title, close button and attendees, with Poko value equality.
 */
package unnamed

import dev.drewhamilton.poko.Poko

@Poko
public class RescheduleFlowModalEmployeeBulk(
  public val id: String,
  public val title: String,
  public val closeButton: RescheduleFlowButton,
  public val attendees: ArrayList<out Attendee>,
) : RescheduleFlowContent
