/*
 * Builds, once at class load, an Apollo compiled selection tree for a waitlist object and stores
 * it in the static list fields. The static block builds the innermost selection lists first:
 * dates, items, appointment, image urls, attachments, note content and location. It then passes
 * each one as the selections argument of its parent CompiledField and collects the top-level
 * fields last. Two query variables gate parts of the tree: one gates the note field, and another
 * gates the thumbnail and fullSize image variants inside the note's attachments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistFields {

    // Selection set describing a waitlist entry and its nested objects.
    public static final List fields;

    static {
        // Scratch list for one group of sibling fields; each group is snapshotted with toArray
        // into listOf, and temp is then replaced by a new ArrayList so the next group starts
        // empty.
        List temp = new ArrayList();

        // time and date are both non-null strings and form the selection for each entry of the
        // dates field further down.
        CompiledType timeType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("time"                              , timeType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType dateType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("date"                              , dateType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        // Snapshot of the time and date fields, later passed as the selections of dates.
        List listTimeDate = CollectionsKt.listOf(temp.toArray());

        temp = new ArrayList();

        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        // __typename is selected alongside the fragment so the response carries the concrete type
        // name that the fragment's type condition is matched against.
        temp.add(new CompiledField("__typename"                        , typenameType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        Set<String> possibleTypes = SetsKt.setOf("WaitlistItem");
        // Fragment on WaitlistItem with an empty condition list; its inner selections are taken
        // from ViewSchema.rootFields.
        temp.add(new CompiledFragment("WaitlistItem", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), ViewSchema.rootFields));

        List itemSelections = CollectionsKt.listOf(temp.toArray());

        CompiledType appointmentIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        // The appointment object selects only its non-null id.
        List appointmentFields = CollectionsKt.listOf(new CompiledField("id"                , appointmentIdType                         , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType urlType = new CompiledNotNullType(StringTypeHolder.stringType);
        // Three separate single-field url lists, one per image variant below, each a non-null
        // string.
        List listUrl = CollectionsKt.listOf(new CompiledField("url"                         , urlType                                   , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType squareUrlType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listSquareUrl = CollectionsKt.listOf(new CompiledField("url"                   , squareUrlType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType fullUrlType = new CompiledNotNullType(StringTypeHolder.stringType);
        List listFullUrl = CollectionsKt.listOf(new CompiledField("url"                     , fullUrlType                               , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        temp = new ArrayList();

        // Each attachment selects its file name plus the same image field three times with
        // different argument values.
        CompiledType fileNameType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("fileName"                          , fileNameType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType originalImageType = ImageType.NAMED_TYPE;
        // Unaliased image with argument value ORIGINAL and no conditions, so it is requested
        // whenever attachments are.
        temp.add(new CompiledField("image"                             , new CompiledNotNullType(originalImageType)  , null , CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeyHolder.argumentKey).value("ORIGINAL").build()), listUrl));

        CompiledType thumbnailImageType = ImageType.NAMED_TYPE;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Aliased as thumbnail so it can sit next to the other image selections despite different
        // arguments; the condition with inverted set to false includes it only when
        // includeWaitlistNoteThumbnails is true.
        temp.add(new CompiledField("image"                             , new CompiledNotNullType(thumbnailImageType), "thumbnail" , CollectionsKt.listOf(new CompiledCondition("includeWaitlistNoteThumbnails", false)), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeyHolder.argumentKey).value("SQUARE260").build()), listSquareUrl));

        CompiledType fullSizeImageType = ImageType.NAMED_TYPE;
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Same pattern, aliased fullSize with WIDTH_LARGE and gated by the same variable, so
        // thumbnail and fullSize are requested together or not at all.
        temp.add(new CompiledField("image"                             , new CompiledNotNullType(fullSizeImageType), "fullSize" , CollectionsKt.listOf(new CompiledCondition("includeWaitlistNoteThumbnails", false)), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeyHolder.argumentKey).value("WIDTH_LARGE").build()), listFullUrl));

        // Selection for each attachment; it must exist before the attachments field is built,
        // which is why nested lists are assembled before their parents.
        List listImage = CollectionsKt.listOf(temp.toArray());

        temp = new ArrayList();

        CompiledType contentType = StringTypeHolder.stringType;
        temp.add(new CompiledField("content"                           , contentType                               , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType attachmentType = MediaSpecs.attachmentObject;
        // Reads as a non-null list of non-null attachments, [T!]! in schema notation.
        CompiledType attachmentsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(attachmentType)));
        List attachmentConditions = CollectionsKt.emptyList();
        temp.add(new CompiledField("attachments"                       , attachmentsType                           , null , attachmentConditions, CollectionsKt.emptyList(), listImage));

        // Content text plus attachments, used as the selections of the note field.
        List listContent = CollectionsKt.listOf(temp.toArray());

        CompiledType coverUrlType = new CompiledNotNullType(StringTypeHolder.stringType);
        // coverImage selects only a non-null url.
        List coverImageFields = CollectionsKt.listOf(new CompiledField("url"                , coverUrlType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        temp = new ArrayList();

        CompiledType locationIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        temp.add(new CompiledField("id"                                , locationIdType                            , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType nameType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("name"                              , nameType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType slugType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("slug"                              , slugType                                  , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType coverImageType = ImageType.NAMED_TYPE;
        // coverImage itself is not wrapped in CompiledNotNullType, so the object may be null even
        // though its url is non-null when present.
        temp.add(new CompiledField("coverImage"                        , coverImageType                            , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), coverImageFields));

        // Location selections: id, name, slug and coverImage.
        List locationFields = CollectionsKt.listOf(temp.toArray());

        // From here on temp collects the top-level fields; their insertion order is the order of
        // the final list.
        temp = new ArrayList();

        CompiledType waitlistIdType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        // Top-level id and previewToken are non-null; the three flags after them use BOOLEAN_TYPE
        // unwrapped, so each may be null.
        temp.add(new CompiledField("id"                                , waitlistIdType                            , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType previewTokenType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("previewToken"                      , previewTokenType                          , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType bookableType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new CompiledField("isBookable"                        , bookableType                              , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType claimableType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new CompiledField("isClaimable"                       , claimableType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType ownerType = BooleanTypes.BOOLEAN_TYPE;
        temp.add(new CompiledField("isOwner"                           , ownerType                                 , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType ownerNameType = StringTypeHolder.stringType;
        temp.add(new CompiledField("ownerName"                         , ownerNameType                             , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType formattedDateType = StringTypeHolder.stringType;
        temp.add(new CompiledField("formattedDate"                     , formattedDateType                         , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType waitlistDateType = WaitlistDateTypes.waitlistDate;
        // dates is a nullable list of non-null entries ([T!]), unlike attachments, whose list
        // itself is non-null.
        CompiledType datesType = new CompiledListType(new CompiledNotNullType(waitlistDateType));
        List dateConditions = CollectionsKt.emptyList();
        temp.add(new CompiledField("dates"                             , datesType                                 , null , dateConditions, CollectionsKt.emptyList(), listTimeDate));

        CompiledType captionMarkdownType = ComposeScreens2.formattedContentType;
        // captionMarkdown is non-null, while patchTestMessageFormatted below uses the same
        // formatted-content type without the non-null wrapper.
        temp.add(new CompiledField("captionMarkdown"                   , new CompiledNotNullType(captionMarkdownType), null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType formattedTotalType = new CompiledNotNullType(StringTypeHolder.stringType);
        temp.add(new CompiledField("formattedTotal"                    , formattedTotalType                        , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType patchTestMessageType = ComposeScreens2.formattedContentType;
        temp.add(new CompiledField("patchTestMessageFormatted"         , patchTestMessageType                      , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType descriptionType = StringTypeHolder.stringType;
        temp.add(new CompiledField("description"                       , descriptionType                           , null , CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        CompiledType waitlistItemType = WaitlistItemSchema.type;
        CompiledType itemsType = new CompiledListType(new CompiledNotNullType(waitlistItemType));
        List itemConditions = CollectionsKt.emptyList();
        // Each item uses the __typename plus WaitlistItem fragment selection built earlier.
        temp.add(new CompiledField("items"                             , itemsType                                 , null , itemConditions, CollectionsKt.emptyList(), itemSelections));

        CompiledType appointmentType = AppointmentType.APPOINTMENT;
        List appointmentConditions = CollectionsKt.emptyList();
        // appointment is nullable and selects only the id list built above.
        temp.add(new CompiledField("appointment"                       , appointmentType                           , null , appointmentConditions, CollectionsKt.emptyList(), appointmentFields));

        CompiledType noteType = WaitlistNoteConstants.waitlistNoteType;
        CollectionsKt.emptyList();
        List noteArguments = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // note is included only when includeWaitlistNote is true; inside it, thumbnail and
        // fullSize are further gated by includeWaitlistNoteThumbnails, so those two need both
        // variables true, while the unaliased image needs only the first.
        temp.add(new CompiledField("note"                              , noteType                                  , null , CollectionsKt.listOf(new CompiledCondition("includeWaitlistNote", false)), noteArguments, listContent));

        CompiledType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();
        // location is nullable and reuses the locationFields list built above.
        temp.add(new CompiledField("location"                          , locationType                              , null , locationConditions, CollectionsKt.emptyList(), locationFields));

        // Final top-level selection list; class initialization runs this whole block before fields
        // can be read.
        fields = CollectionsKt.listOf(temp.toArray());
    }
}
