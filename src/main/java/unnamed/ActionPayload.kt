// Written from its callers: the type of Action22.action (Action22.kt); no file reads its fields.
package unnamed

class ActionPayload
