// Written from its callers: the upload stamp a TimeWindow holds; no file reads its members.
package unnamed;

public interface GenericDocumentConverterHolder {
}
