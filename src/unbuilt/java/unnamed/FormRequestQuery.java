package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for two aliased "forms" queries, notCompleted and completed, which differ
 * only in their status argument.
 */
public abstract class FormRequestQuery {

	public static final List FORM_REQUEST_SELECTIONS;

	static {
		MessageException stringScalar = StringTypeHolder.stringType;
		DelegatingSchemaType stringRef = new DelegatingSchemaType(stringScalar);
		List noArgs = CollectionsKt.emptyList();
		List noDirectives = CollectionsKt.emptyList();
		List noChildren = CollectionsKt.emptyList();
		ResponseField typenameField = new ResponseField("__typename", stringRef, null, noArgs, noDirectives, noChildren);
		Set possibleTypes = PossibleTypes.of("FormRequest");
		List disjointTo = BitMixer.fromSet(possibleTypes);
		List noMissing = labelSpacing.labelSpacing;
		// This first tree passes the label list through the factory, while the second tree builds
		// its fragment directly.
		FragmentSpec nodeFragment = BitMixer.fragment(noMissing, "FormRequest", possibleTypes, disjointTo, noMissing);

		List nodeInner = CollectionsKt.listOf(new Selection[]{
			typenameField,
			nodeFragment
		});
		ObjectType formRequestDescriptor = FormRequestDescriptor.DESCRIPTOR;
		// In the first tree node and edge types are wrapped non-null; in the second tree they stay
		// nullable.
		DelegatingSchemaType nodeRef = MiscHelpers.nonNull(formRequestDescriptor);
		List noArgs2 = CollectionsKt.emptyList();
		List disjointTo2 = BitMixer.fromList(nodeInner);
		List inner = kotlin.collections.CollectionsKt.listOf(
			new ResponseField("node", nodeRef, null, noArgs2, disjointTo2, nodeInner)
		);

		List noArgs3 = CollectionsKt.emptyList();
		List noConditions = CollectionsKt.emptyList();
		List noArgs4 = CollectionsKt.emptyList();
		MessageException intScalar = IntType.intType;
		ResponseField totalCountField = new ResponseField("totalCount", intScalar, null, noArgs3, noConditions, noArgs4);

		ObjectType formRequestEdge = FormRequestEdgeHolder.formRequestEdge;
		DelegatingSchemaType edgeRef = MiscHelpers.nonNull(formRequestEdge);
		ListType edgeListType = new ListType(edgeRef);
		DelegatingSchemaType edgesRef = new DelegatingSchemaType(edgeListType);
		List noArgs5 = CollectionsKt.emptyList();
		List disjointTo3 = BitMixer.fromList(inner);
		ResponseField edgesField = new ResponseField("edges", edgesRef, null, noArgs5, disjointTo3, inner);

		List fields = CollectionsKt.listOf(new ResponseField[]{totalCountField, edgesField});

		DelegatingSchemaType stringRef2 = new DelegatingSchemaType(stringScalar);
		List noArgs6 = CollectionsKt.emptyList();
		List noConditions2 = CollectionsKt.emptyList();
		List noChildren2 = CollectionsKt.emptyList();
		ResponseField typenameField2 = new ResponseField("__typename", stringRef2, null, noArgs6, noConditions2, noChildren2);

		Set possibleTypes2 = PossibleTypes.of("FormRequest");
		List disjointTo4 = BitMixer.fromSet(possibleTypes2);
		List noMissing2 = labelSpacing.labelSpacing;
		FragmentSpec nodeFragment2 = new FragmentSpec("FormRequest", possibleTypes2, disjointTo4, noMissing2);

		List nodeInner2 = CollectionsKt.listOf(new Selection[]{
			typenameField2,
			nodeFragment2
		});
		DelegatingSchemaType nodeRef2 = new DelegatingSchemaType(formRequestDescriptor);
		List noArgs7 = CollectionsKt.emptyList();
		List disjointTo5 = BitMixer.fromList(nodeInner2);
		List inner2 = kotlin.collections.CollectionsKt.listOf(
			new ResponseField("node", nodeRef2, null, noArgs7, disjointTo5, nodeInner2)
		);

		List noArgs8 = CollectionsKt.emptyList();
		List noConditions3 = CollectionsKt.emptyList();
		List noArgs9 = CollectionsKt.emptyList();
		ResponseField totalCountField2 = new ResponseField("totalCount", intScalar, null, noArgs8, noConditions3, noArgs9);

		DelegatingSchemaType edgeRef2 = new DelegatingSchemaType(formRequestEdge);
		ListType edgeListType2 = new ListType(edgeRef2);
		DelegatingSchemaType edgesRef2 = new DelegatingSchemaType(edgeListType2);
		List noArgs10 = CollectionsKt.emptyList();
		List disjointTo6 = BitMixer.fromList(inner2);
		ResponseField edgesField2 = new ResponseField("edges", edgesRef2, null, noArgs10, disjointTo6, inner2);

		List fields2 = CollectionsKt.listOf(new ResponseField[]{totalCountField2, edgesField2});
		ObjectType formRequestConnectionRoute = FormRequestConnectionRoute.ROUTE;
		List disjointTo7 = BitMixer.fromType(formRequestConnectionRoute);

		// first and search are bound to query variables; status is a literal enum value.
		Argument[] args = new Argument[3];
		ArgumentKey firstKey = ArgumentNames2.FIRST;
		VariableRef firstRef = new VariableRef("first");
		Present firstPresent = new Present(firstRef);
		args[0] = new Argument(firstKey, firstPresent);

		ArgumentKey searchKey = ArgumentNames2.SEARCH;
		VariableRef searchRef = new VariableRef("search");
		Present searchPresent = new Present(searchRef);
		args[1] = new Argument(searchKey, searchPresent);

		ArgumentKey statusKey = ArgumentNames2.STATUS;
		Present notCompletedPresent = new Present("NOT_COMPLETED");
		args[2] = new Argument(statusKey, notCompletedPresent);

		List argsDisjoint = BitMixer.withArguments(args, fields);
		// The aliases keep the two same-named fields apart in the response.
		ResponseField notCompletedForms = new ResponseField(
			"forms",
			formRequestConnectionRoute,
			"notCompleted",
			disjointTo7,
			argsDisjoint,
			fields
		);

		// completedForms takes an empty list in the position where notCompletedForms takes the
		// route-derived list.
		List noDirectives2 = BitMixer.empty();
		VariableRef firstRef2 = new VariableRef("first");
		Present firstPresent2 = new Present(firstRef2);
		args = new Argument[3];
		args[0] = new Argument(firstKey, firstPresent2);

		VariableRef searchRef2 = new VariableRef("search");
		Present searchPresent2 = new Present(searchRef2);
		args[1] = new Argument(searchKey, searchPresent2);

		Present completedPresent = new Present("COMPLETED");
		args[2] = new Argument(statusKey, completedPresent);

		List argsDisjoint2 = BitMixer.withArguments(args, fields2);
		ResponseField completedForms = new ResponseField(
			"forms",
			formRequestConnectionRoute,
			"completed",
			noDirectives2,
			argsDisjoint2,
			fields2
		);

		// Order here fixes field order, so it must match any adapter that reads these selections
		// positionally.
		FORM_REQUEST_SELECTIONS = CollectionsKt.listOf(new ResponseField[]{notCompletedForms, completedForms});
	}
}
