package unnamed

/**
 * A screen whose analytics name is worked out when asked (ScreenNameProvider kind 26 calls it).
 */
class ScreenNameSource(@JvmField val screenName: () -> String)
