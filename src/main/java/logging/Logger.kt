package logging

/** The booking screens' name for the app's logger. */
typealias Logger = ad.Logger
