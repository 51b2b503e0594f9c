package unnamed

/**
 * How the personal information form shows its identifier field (SignupRequired: the verified email or phone).
 */
interface SessionBookingPersonalInformationTextFieldMode
