// Written from its callers: a marker of the loyalty account screen contents (Content29 implements it).
package unnamed

interface ContentElement
