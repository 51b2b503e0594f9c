// Written from its callers: the type of Professionals.items (Professionals.kt); no file reads its fields.
package unnamed

class PromotionItems
