// Written from its callers: the type of Summary2.change (Summary2.kt; ReceiptTotalsAdapter casts the change field to it); no file reads its fields.
package unnamed

class Change
