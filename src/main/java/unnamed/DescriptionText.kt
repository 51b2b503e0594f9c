// Written from its callers: the type of Consequence3.description (Consequence3.kt); no file reads its fields.
package unnamed

class DescriptionText
