package logging

/** The booking and search screens' name for the app's logger. */
typealias Logger = ad.Logger
