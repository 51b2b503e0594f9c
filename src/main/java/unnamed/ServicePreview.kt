// Written from its callers: the type DateChipsLoading (printed as Loading) implements; no file reads members through it.
package unnamed

interface ServicePreview
