// Written from its callers: the type of DescriptionStyled.interpolations (DescriptionStyled.kt); no file reads its fields.
package unnamed

class InterpolationItem
