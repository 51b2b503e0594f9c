package unnamed

public data class BookingFlowCancelReservationData(
  public val bookingFlowCancelReservation: BookingFlowCancelReservation?,
) : Data.Data2 {
  /**
   * A null reservation prints as "bookingFlowCancelReservation=null" inside the Data wrapper.
   */
  override fun toString(): String = "Data(bookingFlowCancelReservation=$bookingFlowCancelReservation)"
}
