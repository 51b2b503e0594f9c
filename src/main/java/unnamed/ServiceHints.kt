package unnamed

/** The package modal hint target (serviceCount, packageContentHints) under the name ServiceHintsAdapter builds. */
typealias ServiceHints = BookingPackageHintTarget
