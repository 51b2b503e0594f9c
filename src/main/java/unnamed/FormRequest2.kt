// Written from its callers: the type of Closed2.request (Closed2.kt); no file reads its fields.
package unnamed

class FormRequest2
