package settings

/** The booking screens' settings. */
class BookingSettings
