// Written from its callers: the type of FormComponentFields.config (FormComponentFields.kt); no file reads its fields.
package unnamed

class ComponentConditionConfig
