// Written from its callers: the type of IdleViewport.update (IdleViewport.kt); no file reads its fields.
package unnamed

class ViewportUpdate
