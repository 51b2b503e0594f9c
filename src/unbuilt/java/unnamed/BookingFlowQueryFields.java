package unnamed;

import java.util.List;

// Compiled field selections of the booking flow modal.
public abstract class BookingFlowQueryFields {
    public static final List FIELDS;

    static {
        // Each sub-selection starts with __typename so the response can be matched against the
        // possible types of the fragment that follows.
        List closeButtonSelections = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                BitMixer.fragmentSelection(BookingFlowOptimisticHintSchema.fields, "BookingFlowActionButtonPress",
                        PossibleTypes.of("BookingFlowActionButtonPress"),
                        BitMixer.asList(PossibleTypes.of("BookingFlowActionButtonPress")),
                        BookingFlowOptimisticHintSchema.fields)
        });

        List modalButtonSelections = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new TrackingSettings("BookingFlowActionButtonPress",
                        PossibleTypes.of("BookingFlowActionButtonPress"),
                        BitMixer.asList(PossibleTypes.of("BookingFlowActionButtonPress")),
                        BookingFlowOptimisticHintSchema.fields)
        });

        NamedObjectType selectButtonSelections = BookingFlowActionButtonPressSchema.schema;
        List buttonSelections = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new TrackingSettings("BookingFlowActionButtonPress",
                        PossibleTypes.of("BookingFlowActionButtonPress"),
                        BitMixer.asList(PossibleTypes.of("BookingFlowActionButtonPress")),
                        BookingFlowOptimisticHintSchema.fields)
        });

        // The submit button selects only its intent.
        List submitButtonSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("intent",
                MiscHelpers.wrapType(IntentScalarHolder.intentScalar),
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()));

        List priceSelections = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                BitMixer.fragmentSelection(NoFragments.fragments, "Price",
                        PossibleTypes.of("Price"), BitMixer.asList(PossibleTypes.of("Price")), NoFragments.fragments)
        });

        List buttonActions = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                BitMixer.fragmentSelection(BookingFlowActionFields.fields, "BookingFlowAction",
                        PossibleTypes.of("BookingFlowAction"), BitMixer.asList(PossibleTypes.of("BookingFlowAction")),
                        BookingFlowActionFields.fields)
        });

        // Fields of each package item. Its action embeds the buttonActions selection defined just
        // above.
        List buttonFields = kotlin.collections.CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("caption", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("description", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("isDisabled", new DelegatingSchemaType(BooleanType.INVOKE),
                        null, kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("action", BookingFlowActionSchema.TYPE, null,
                        kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(buttonActions), buttonActions)
        });

        List iconFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("url",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()));

        // The icon selects only its url, through iconFields.
        List textLabelFields = kotlin.collections.CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("icon", MiscHelpers.wrapType(DesignIconHolder.DESIGN_ICON),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(iconFields), iconFields),
                new ResponseField("text", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList())
        });

        List edgeNodeSelections = kotlin.collections.CollectionsKt.listOf(new Selection[]{
                new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                BitMixer.fragmentSelection(GroupFavouriteFields.fields, "LocationPortfolioImage",
                        PossibleTypes.of("LocationPortfolioImage"),
                        BitMixer.asList(PossibleTypes.of("LocationPortfolioImage")), GroupFavouriteFields.fields)
        });

        // Each image edge carries a cursor and a node, and the node is read as a
        // LocationPortfolioImage fragment.
        List imageEdgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("cursor", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("node", MiscHelpers.wrapType(NodeAdapter4.INSTANCE),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(edgeNodeSelections), edgeNodeSelections)
        });

        // The image connection selects its edges and a total count.
        List connectionEdgeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(LocationPortfolioImageEdgeType.type))),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(imageEdgeFields), imageEdgeFields),
                new ResponseField("total", new DelegatingSchemaType(IntType.INTEGER_TYPE),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList())
        });

        // Top-level fields of the modal. Fields whose type is wrapped by DelegatingSchemaType or
        // MiscHelpers.wrapType differ in schema type from those passed bare, such as caption,
        // description and discount. Changing one changes how its value is typed.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("closeAction", MiscHelpers.wrapType(BookingFlowActionButtonPressSchema.schema), null,
                        kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(closeButtonSelections), closeButtonSelections),
                new ResponseField("submitAction", BookingFlowActionButtonPressSchema.schema, null,
                        kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(modalButtonSelections), modalButtonSelections),
                new ResponseField("submitButton", BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE,
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(submitButtonSelections), submitButtonSelections),
                new ResponseField("deleteAction", selectButtonSelections,
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(buttonSelections), buttonSelections),
                new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("caption", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("description", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("price", MiscHelpers.wrapType(MoneyObjectType.INSTANCE),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(priceSelections), priceSelections),
                new ResponseField("discount", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("sectionTitle", new DelegatingSchemaType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new ResponseField("items", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(BookingFlowModalPackageItemHolder.bookingFlowModalPackageItem))),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(buttonFields), buttonFields),
                new ResponseField("features", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(DiscountFields.fields))),
                        null, kotlin.collections.CollectionsKt.emptyList(), BitMixer.fragmentsOf(textLabelFields), textLabelFields),
                new ResponseField("images", LocationPortfolioImageConnectionHolder.connection,
                        null, BitMixer.argumentsOf(LocationPortfolioImageConnectionHolder.connection),
                        BitMixer.conditionsWithArgument(FlowHelpers2.FIRST_SIGNAL, new Present(6), connectionEdgeFields),
                        connectionEdgeFields)
        });
    }
}
