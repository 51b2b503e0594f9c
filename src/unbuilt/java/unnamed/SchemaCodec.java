/*
 * Declares the operations a codec provides for one message schema. These cover reading and
 * writing, merging, sizing, validation, freezing message objects, and providing a default instance
 * and a type comparison.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.io.IOException;

public interface SchemaCodec {
   void makeImmutable(Object message);

   Message2 getDefaultInstance();

   void writeTo(Object message, PageRepositoryHolder writer);

   void mergeFrom(Object message, Object other);

   int getSerializedSize(Message2 message);

   void readFrom(Object message, DrawContext reader, ExtensionRegistry registry) throws IOException;

   int getFieldCount(Message2 message);

   boolean isInitialized(Object message);

   boolean isSameType(Message2 first, Message2 second);
}
