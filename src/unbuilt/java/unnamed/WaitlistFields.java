package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistFields {

    // Selection set describing a waitlist entry and its nested objects.
    public static final List fields;

    static {
        List temp = new ArrayList();

        DelegatingSchemaType timeType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("time"                              , timeType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType dateType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("date"                              , dateType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // listOf over a fresh toArray() copy means reassigning temp below never changes this list.
        List listTimeDate = CollectionsKt.listOf(temp.toArray());

        // temp is reused for each nested selection set; every child list must be built before the
        // parent field that embeds it.
        temp = new ArrayList();

        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("__typename"                        , typenameType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        Set<String> possibleTypes = PossibleTypes.of("WaitlistItem");
        // Fields of WaitlistItem are pulled in only when the entry's type is in possibleTypes,
        // alongside the plain __typename above.
        temp.add(BitMixer.inlineFragment(ViewSchema.rootFields, "WaitlistItem", possibleTypes, BitMixer.fragmentsFor(possibleTypes), ViewSchema.rootFields));

        List itemSelections = CollectionsKt.listOf(temp.toArray());

        DelegatingSchemaType appointmentIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        // One-field selection sets are built with a single call instead of the temp list.
        List appointmentFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id"                , appointmentIdType                         , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType urlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listUrl = kotlin.collections.CollectionsKt.listOf(new ResponseField("url"                         , urlType                                   , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType squareUrlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        // A separate url list per image variant keeps each alias's sub-selection its own object,
        // though all three currently select only url.
        List listSquareUrl = kotlin.collections.CollectionsKt.listOf(new ResponseField("url"                   , squareUrlType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType fullUrlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listFullUrl = kotlin.collections.CollectionsKt.listOf(new ResponseField("url"                     , fullUrlType                               , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        temp = new ArrayList();

        DelegatingSchemaType fileNameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("fileName"                          , fileNameType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectSchemaType originalImageType = ImageType.imageObject;
        // listUrl serves as both the argument source and the sub-selection of this image field,
        // which asks for size ORIGINAL.
        temp.add(new ResponseField("image"                             , MiscHelpers.nonNullOf(originalImageType)  , null , BitMixer.noArguments(), BitMixer.argumentValue(MediaSpecs.argumentKey, new Present("ORIGINAL"), listUrl), listUrl));

        ObjectSchemaType thumbnailImageType = ImageType.imageObject;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The same image field appears three times, so the aliases thumbnail and fullSize are what
        // tell the results apart; only the size value differs (SQUARE260 here).
        temp.add(new ResponseField("image"                             , new DelegatingSchemaType(thumbnailImageType), "thumbnail" , BitMixer.booleanArgument("includeWaitlistNoteThumbnails", false), BitMixer.argumentValue(MediaSpecs.argumentKey, new Present("SQUARE260"), listSquareUrl), listSquareUrl));

        ObjectSchemaType fullSizeImageType = ImageType.imageObject;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Depends on the includeWaitlistNoteThumbnails boolean argument, like the thumbnail field,
        // and asks for size WIDTH_LARGE.
        temp.add(new ResponseField("image"                             , new DelegatingSchemaType(fullSizeImageType), "fullSize" , BitMixer.booleanArgument("includeWaitlistNoteThumbnails", false), BitMixer.argumentValue(MediaSpecs.argumentKey, new Present("WIDTH_LARGE"), listFullUrl), listFullUrl));

        List listImage = CollectionsKt.listOf(temp.toArray());

        temp = new ArrayList();

        SchemaType contentType = StringTypeHolder.stringType;
        temp.add(new ResponseField("content"                           , contentType                               , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectSchemaType attachmentType = MediaSpecs.attachmentObject;
        DelegatingSchemaType attachmentsType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNullOf(attachmentType)));
        List attachmentConditions = CollectionsKt.emptyList();
        // attachments embeds listImage, so all three image variants are selected for each
        // attachment.
        temp.add(new ResponseField("attachments"                       , attachmentsType                           , null , attachmentConditions, BitMixer.conditionsOf(listImage), listImage));

        List listContent = CollectionsKt.listOf(temp.toArray());

        DelegatingSchemaType coverUrlType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List coverImageFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url"                , coverUrlType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        temp = new ArrayList();

        DelegatingSchemaType locationIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        temp.add(new ResponseField("id"                                , locationIdType                            , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType nameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("name"                              , nameType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType slugType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("slug"                              , slugType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectSchemaType coverImageType = ImageType.imageObject;
        temp.add(new ResponseField("coverImage"                        , coverImageType                            , null , CollectionsKt.emptyList(), BitMixer.conditionsOf(coverImageFields), coverImageFields));

        List locationFields = CollectionsKt.listOf(temp.toArray());

        temp = new ArrayList();

        DelegatingSchemaType waitlistIdType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        temp.add(new ResponseField("id"                                , waitlistIdType                            , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType previewTokenType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("previewToken"                      , previewTokenType                          , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType bookableType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new ResponseField("isBookable"                        , bookableType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType claimableType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new ResponseField("isClaimable"                       , claimableType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType ownerType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new ResponseField("isOwner"                           , ownerType                                 , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType ownerNameType = StringTypeHolder.stringType;
        temp.add(new ResponseField("ownerName"                         , ownerNameType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType formattedDateType = StringTypeHolder.stringType;
        temp.add(new ResponseField("formattedDate"                     , formattedDateType                         , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectSchemaType waitlistDateType = WaitlistDateTypes.waitlistDate;
        ListType datesType = new ListType(MiscHelpers.nonNullOf(waitlistDateType));
        List dateConditions = CollectionsKt.emptyList();
        // dates reuses the time and date selection built first; both inner fields carry no
        // arguments.
        temp.add(new ResponseField("dates"                             , datesType                                 , null , dateConditions, BitMixer.conditionsOf(listTimeDate), listTimeDate));

        SchemaType captionMarkdownType = ComposeScreens2.markdownType;
        temp.add(new ResponseField("captionMarkdown"                   , new DelegatingSchemaType(captionMarkdownType), null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        DelegatingSchemaType formattedTotalType = new DelegatingSchemaType(StringTypeHolder.stringType);
        temp.add(new ResponseField("formattedTotal"                    , formattedTotalType                        , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType patchTestMessageType = ComposeScreens2.markdownType;
        temp.add(new ResponseField("patchTestMessageFormatted"         , patchTestMessageType                      , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        SchemaType descriptionType = StringTypeHolder.stringType;
        temp.add(new ResponseField("description"                       , descriptionType                           , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        ObjectSchemaType waitlistItemType = WaitlistItemSchema.type;
        ListType itemsType = new ListType(MiscHelpers.nonNullOf(waitlistItemType));
        List itemConditions = CollectionsKt.emptyList();
        // items selects __typename plus the WaitlistItem fragment from itemSelections.
        temp.add(new ResponseField("items"                             , itemsType                                 , null , itemConditions, BitMixer.conditionsOf(itemSelections), itemSelections));

        ObjectSchemaType appointmentType = AppointmentType.appointmentType;
        List appointmentConditions = CollectionsKt.emptyList();
        temp.add(new ResponseField("appointment"                       , appointmentType                           , null , appointmentConditions, BitMixer.conditionsOf(appointmentFields), appointmentFields));

        ObjectSchemaType noteType = WaitlistNoteConstants.waitlistNoteType;
        CollectionsKt.emptyList();
        List noteArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The note field is gated on the includeWaitlistNote argument and has no arguments of its
        // own; its selection is content and attachments.
        temp.add(new ResponseField("note"                              , noteType                                  , null , BitMixer.conditionalArgument("includeWaitlistNote", listContent, false), noteArguments, listContent));

        ObjectSchemaType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();
        // location is added last and embeds id, name, slug and coverImage.url.
        temp.add(new ResponseField("location"                          , locationType                              , null , locationConditions, BitMixer.conditionsOf(locationFields), locationFields));

        // Order of temp here is the order of the top-level fields in the selection.
        fields = CollectionsKt.listOf(temp.toArray());
    }
}
