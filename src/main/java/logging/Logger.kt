package logging

/** The search screens' logger is the app's logger. */
typealias Logger = ad.Logger
