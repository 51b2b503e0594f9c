/*
 * Builds a one-entry Apollo selection list once, when the class loads: a CompiledField named
 * description of type StringTypeHolder.stringType, with null as its third argument and three empty
 * lists for the rest.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DescriptionFields {

        public static final List descriptionFields;

        static {
            List list = CollectionsKt.emptyList();
            List list1 = CollectionsKt.emptyList();
            List list2 = CollectionsKt.emptyList();
            descriptionFields = CollectionsKt.listOf(new CompiledField("description", StringTypeHolder.stringType, null, list, list1, list2));
        }
    }
