// Written from its callers: the type of Interpolation28.action (Interpolation28.kt); no file reads its fields.
package unnamed

class ActionRecord
