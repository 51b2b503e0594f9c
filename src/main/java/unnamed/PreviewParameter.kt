// Written from its callers: the type of ReadyState4.inputs entries (ReadyState4.kt); no file reads its fields.
package unnamed

class PreviewParameter
