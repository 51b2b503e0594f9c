/*
 * Builds, once at class load, the compiled selection tree for a search recommendation group: its
 * name, its type and a recommendations connection. Each edge of that connection holds a node with
 * a label, an icon URL and three optional ID filters. The tree is assembled from the leaves
 * upward, because every CompiledField receives its sub-selections in its constructor. The finished
 * top-level list is published as recommendationsFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RecommendationsSchema {
    public static final List recommendationsFields;

    static {
        // Three arrays of three slots each: responseFields holds the top level, responseFields1
        // holds the node's fields, and responseFieldArr, declared below, holds the filter fields.
        CompiledSelection[] responseFields = new CompiledSelection[3];
        CompiledSelection[] responseFields1 = new CompiledSelection[3];
        CompiledType stringType;
        CompiledType delegatingSchemaType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Sub-selection of icon: a single non-null url string.
        List listOf = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", delegatingSchemaType, null, emptyList, emptyList2, emptyList3));
        CompiledSelection[] responseFieldArr = new CompiledSelection[3];
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledType idScalarType;
        // The three filter IDs share one bare ID type, so each of them may be null in the
        // response.
        responseFieldArr[0] = new CompiledField("treatmentCategoryId", idScalarType = IdScalarType.ID_TYPE, null, emptyList4, emptyList5, emptyList6);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("treatmentTagId", idScalarType, null, emptyList7, emptyList8, emptyList9);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        responseFieldArr[2] = new CompiledField("treatmentTypeId", idScalarType, null, emptyList10, emptyList11, emptyList12);
        List listOf2 = CollectionsKt.listOf(responseFieldArr);
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(stringType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        responseFields1[0] = new CompiledField("label", delegatingSchemaType2, null, emptyList13, emptyList14, emptyList15);
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(DesignIconHolder.DESIGN_ICON);
        List emptyList16 = CollectionsKt.emptyList();
        List conditionsOf = CollectionsKt.emptyList();
        // icon and filters are both non-null objects. Their child lists were built above: listOf
        // for icon and listOf2 for filters.
        responseFields1[1] = new CompiledField("icon", delegatingSchemaType3, null, emptyList16, conditionsOf, listOf);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(SearchRecommendationFiltersHolder.searchRecommendationFilters);
        List emptyList17 = CollectionsKt.emptyList();
        List conditionsOf2 = CollectionsKt.emptyList();
        responseFields1[2] = new CompiledField("filters", delegatingSchemaType4, null, emptyList17, conditionsOf2, listOf2);
        List listOf3 = CollectionsKt.listOf(responseFields1);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(SearchRecommendationNodeHolder.searchRecommendationNode);
        List emptyList18 = CollectionsKt.emptyList();
        List conditionsOf3 = CollectionsKt.emptyList();
        // Each node is non-null and selects label, icon and filters from listOf3.
        List listOf4 = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", delegatingSchemaType5, null, emptyList18, conditionsOf3, listOf3));
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(SearchRecommendationEdgeHolder.item);
        // edges is a non-null list of non-null edges, so neither the list nor any element may be
        // null, although the list may be empty.
        CompiledType listType = new CompiledListType(delegatingSchemaType6);
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(listType);
        List emptyList19 = CollectionsKt.emptyList();
        List conditionsOf4 = CollectionsKt.emptyList();
        List listOf5 = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", delegatingSchemaType7, null, emptyList19, conditionsOf4, listOf4));
        CompiledType delegatingSchemaType8 = new CompiledNotNullType(stringType);
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        List emptyList22 = CollectionsKt.emptyList();
        // All three top-level fields are non-null, and name is a plain string.
        responseFields[0] = new CompiledField("name", delegatingSchemaType8, null, emptyList20, emptyList21, emptyList22);
        CompiledType delegatingSchemaType9 = new CompiledNotNullType(SearchRecommendationNodeHolder.searchRecommendationNode);
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        responseFields[1] = new CompiledField("type", delegatingSchemaType9, null, emptyList23, emptyList24, emptyList25);
        CompiledType delegatingSchemaType10 = new CompiledNotNullType(SearchRecommendationConnectionHolder.searchRecommendationConnection);
        List emptyList26 = CollectionsKt.emptyList();
        List conditionsOf5 = CollectionsKt.emptyList();
        // recommendations is the only top-level field with a sub-selection; it wraps the edges
        // list in a non-null connection type.
        responseFields[2] = new CompiledField("recommendations", delegatingSchemaType10, null, emptyList26, conditionsOf5, listOf5);
        // The top-level order is name, type, recommendations, following the slots filled above.
        recommendationsFields = CollectionsKt.listOf(responseFields);
    }
}
