// Written from its callers: the type of FormComponentFields.prefill (FormComponentFields.kt); no file reads its fields.
package unnamed

class ComponentPrefillConfig
