// Written from its callers: the type of FormComponentConfig.options (FormComponentConfig.kt); no file reads its fields.
package unnamed

class FormFieldChoice
