/*
 * Factory interface that produces an AbstractTypeImpl from a MessageProto, a string and two
 * ClassRef values.
 */
package unnamed;

public interface EntryFactory {
    AbstractTypeImpl createEntry(MessageProto proto, String str, ClassRef firstRef, ClassRef secondRef);
}
