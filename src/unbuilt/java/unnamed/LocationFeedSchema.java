package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for location(slug).instagramFeed(after, first). Inside it are __typename
 * and an inline FeedConnectionFragment on LocationInstagramFeedConnection.
 */
public abstract class LocationFeedSchema {
    public static final List SELECTIONS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList, emptyList1, emptyList2);
        Set possibleTypes = PossibleTypes.of("LocationInstagramFeedConnection");
        List sortedTypes = BitMixer.toSortedList(possibleTypes);
        List fragmentSelections = FeedConnectionFragment.SELECTIONS;
        // __typename comes before the fragment, so the response adapter can dispatch on it.
        List feedSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                BitMixer.inlineFragment(fragmentSelections, "LocationInstagramFeedConnection", possibleTypes, sortedTypes, fragmentSelections)});
        ObjectType feedType = FeedConnectionType.TYPE;
        List feedTypes = BitMixer.singletonList(feedType);
        // The variables are named "after" and "first". Operation variables must use these exact
        // names.
        Argument[] feedArguments = new Argument[2];
        ArgumentDefinition afterArg = ArgumentKeys.afterArg;
        VariableRef afterVariable = new VariableRef("after");
        Present afterValue = new Present(afterVariable);
        feedArguments[0] = new Argument(afterArg, afterValue);
        ArgumentDefinition firstArg = ArgumentKeys.firstArg;
        VariableRef firstVariable = new VariableRef("first");
        Present firstValue = new Present(firstVariable);
        feedArguments[1] = new Argument(firstArg, firstValue);
        List feedFieldArguments = BitMixer.withArguments(feedArguments, feedSelections);
        // The feed field is built before the location field that contains it, because location
        // needs its selections.
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("instagramFeed", feedType, null, feedTypes, feedFieldArguments, feedSelections));
        ObjectType locationType = ArgumentKeys.locationType;
        List locationTypes = BitMixer.singletonList(locationType);
        ArgumentDefinition slugArg = AdaptableClientConfigurationKt.slug;
        VariableRef slugVariable = new VariableRef("slug");
        List locationArguments = BitMixer.withArgument(slugArg, new Present(slugVariable), locationSelections);
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("location", locationType, null, locationTypes, locationArguments, locationSelections));
    }
}
