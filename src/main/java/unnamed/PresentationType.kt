package unnamed

/**
 * Written from its callers: the booking-flow accessory-bar upselling models (BookWithPreferredDate,
 * PackageUpselling2...) hold `presentationType`, the field the accessory-bar fragments read as the
 * BookingFlowAccessoryBarPresentationType enum (PresentationTextUrlAdapter imports it under this name).
 */
typealias PresentationType = BookingFlowAccessoryBarPresentationType
