// Written from its callers: the entry a SearchItem points at; no file reads its members.
package unnamed

class SearchEntry
