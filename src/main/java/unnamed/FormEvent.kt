// Written from its callers: the form event ValidationRequested implements (ValidationRequested.kt); no file reads its members.
package unnamed

interface FormEvent
