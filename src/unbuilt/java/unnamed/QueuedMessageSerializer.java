/*
 * Builds a kotlinx.serialization sealed-class serializer for queued messages. Its base type is
 * Content and it has three subclasses: Document, ChatImageMessage and Text. Each call to
 * serializer builds a new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

public final class QueuedMessageSerializer
{
    public static final QueuedMessageSerializer INSTANCE;
    
    public final KSerializer serializer() {
        final KClass classReference = Reflection.getOrCreateKotlinClass(Content.class);
        // The subclass array and the serializer array are matched by position, so Document pairs
        // with DocumentSerializer, and so on. Reordering one array without the other pairs each
        // class with the wrong serializer.
        final KClass[] array = { Reflection.getOrCreateKotlinClass(Document.class), Reflection.getOrCreateKotlinClass(ChatImageMessage.class), Reflection.getOrCreateKotlinClass(Text.class) };
        final KSerializer[] array2 = { DocumentSerializer.INSTANCE, ChatImageMessageSerializer.INSTANCE, TextSerializer.INSTANCE };
        final Annotation[] array3 = new Annotation[0];
        return new SealedClassSerializer("com.solvelin.marketplace.android.connect.queue.model.QueuedMessage", classReference, array, array2, array3);
    }
    
    static {
        INSTANCE = new QueuedMessageSerializer();
    }
}
