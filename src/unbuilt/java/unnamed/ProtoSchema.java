/*
 * Declares operations on protobuf message objects: merging one into another, making one immutable,
 * checking initialization, creating, parsing, writing, sizing, hashing and comparing.
 */
package unnamed;

public interface ProtoSchema {
    void mergeInto(Object target, Object source);
    void makeImmutable(Object message);
    boolean isInitialized(Object message);
    com.google.protobuf.e newMessage();
    void parseFrom(Object target, com.google.protobuf.d input, ExtensionRegistryHolder3 extensionRegistry);
    void writeTo(Object message, ServiceHolder4 output);
    int serializedSize(com.google.protobuf.e message);
    int computeHash(com.google.protobuf.e message);
    boolean messagesEqual(com.google.protobuf.e first, com.google.protobuf.e second);
}
