package m8

/** The link resolver's name for the services chosen for a booking. */
typealias SelectedServiceRepository = yd.SelectedServiceRepository
