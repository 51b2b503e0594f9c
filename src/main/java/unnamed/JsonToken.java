/*
 * Enumerates the kinds of token that a JSON reader can report while it walks a document.
 */
package unnamed;

public enum JsonToken {
   BEGIN_ARRAY,
   END_ARRAY,
   BEGIN_OBJECT,
   END_OBJECT,
   NAME,
   STRING,
   NUMBER,
   LONG,
   BOOLEAN,
   NULL,
   END_DOCUMENT,
   ANY;

   JsonToken() {
   }
}
