// Written from its callers: the base class Content27 extends (Content27.kt).
package unnamed

abstract class FeatureFlagsState
