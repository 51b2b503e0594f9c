/*
 * Declares a GraphQL object type descriptor named InstagramMedia, with empty key-field and
 * interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class InstagramMediaTypes {

    public static final ObjectType INSTAGRAM_MEDIA = new ObjectType("InstagramMedia", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
