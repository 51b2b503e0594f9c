/*
 * Builds, once at class load, the compiled selection tree for a query that fetches form requests
 * twice, under the aliases notCompleted and completed. Both aliased forms fields take first and
 * search from variables plus a literal status. Each selects totalCount and edges, and each edge's
 * non-null node selects __typename and a fragment on FormRequest. The two halves are assembled
 * from separate but identical objects that differ only in alias and status value.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestQuery {

	/**
	 * Top-level selections in order: the notCompleted field first, then completed; assigned once
	 * in the static block.
	 */
	public static final List FORM_REQUEST_SELECTIONS;

	static {
		CompiledType stringScalar = StringTypeHolder.stringType;
		CompiledType stringRef = new CompiledNotNullType(stringScalar);
		List noArgs = CollectionsKt.emptyList();
		List noDirectives = CollectionsKt.emptyList();
		List noChildren = CollectionsKt.emptyList();
		// __typename is a non-null String with no arguments, conditions or child selections.
		CompiledField typenameField = new CompiledField("__typename", stringRef, null, noArgs, noDirectives, noChildren);
		Set possibleTypes = SetsKt.setOf("FormRequest");
		List disjointTo = CollectionsKt.toList(possibleTypes);
		List noMissing = labelSpacing.labelSpacing;
		// Fragment on FormRequest whose possible types list only FormRequest, with no conditions;
		// its child selections come from labelSpacing.labelSpacing.
		CompiledFragment nodeFragment = new CompiledFragment("FormRequest", disjointTo, CollectionsKt.emptyList(), noMissing);

		List nodeInner = CollectionsKt.listOf(new CompiledSelection[]{
			typenameField,
			nodeFragment
		});
		ObjectType formRequestDescriptor = FormRequestDescriptor.DESCRIPTOR;
		// node has a non-null FormRequest type and selects the __typename field and the fragment
		// built above.
		CompiledType nodeRef = new CompiledNotNullType(formRequestDescriptor);
		List noArgs2 = CollectionsKt.emptyList();
		List disjointTo2 = CollectionsKt.emptyList();
		List inner = kotlin.collections.CollectionsKt.listOf(
			new CompiledField("node", nodeRef, null, noArgs2, disjointTo2, nodeInner)
		);

		List noArgs3 = CollectionsKt.emptyList();
		List noConditions = CollectionsKt.emptyList();
		List noArgs4 = CollectionsKt.emptyList();
		CompiledType intScalar = IntType.intType;
		// totalCount uses the Int type without a CompiledNotNullType wrapper, so unlike node and
		// edges it is nullable.
		CompiledField totalCountField = new CompiledField("totalCount", intScalar, null, noArgs3, noConditions, noArgs4);

		ObjectType formRequestEdge = FormRequestEdgeHolder.formRequestEdge;
		CompiledType edgeRef = new CompiledNotNullType(formRequestEdge);
		CompiledType edgeListType = new CompiledListType(edgeRef);
		// Wrapping from the inside out gives a non-null list whose elements are each non-null edge
		// objects.
		CompiledType edgesRef = new CompiledNotNullType(edgeListType);
		List noArgs5 = CollectionsKt.emptyList();
		List disjointTo3 = CollectionsKt.emptyList();
		CompiledField edgesField = new CompiledField("edges", edgesRef, null, noArgs5, disjointTo3, inner);

		List fields = CollectionsKt.listOf(new CompiledSelection[]{totalCountField, edgesField});

		// The second half repeats the same tree with fresh objects, so the completed field shares
		// no selection instances with notCompleted.
		CompiledType stringRef2 = new CompiledNotNullType(stringScalar);
		List noArgs6 = CollectionsKt.emptyList();
		List noConditions2 = CollectionsKt.emptyList();
		List noChildren2 = CollectionsKt.emptyList();
		CompiledField typenameField2 = new CompiledField("__typename", stringRef2, null, noArgs6, noConditions2, noChildren2);

		Set possibleTypes2 = SetsKt.setOf("FormRequest");
		List disjointTo4 = CollectionsKt.toList(possibleTypes2);
		List noMissing2 = labelSpacing.labelSpacing;
		CompiledFragment nodeFragment2 = new CompiledFragment("FormRequest", disjointTo4, CollectionsKt.emptyList(), noMissing2);

		List nodeInner2 = CollectionsKt.listOf(new CompiledSelection[]{
			typenameField2,
			nodeFragment2
		});
		CompiledType nodeRef2 = new CompiledNotNullType(formRequestDescriptor);
		List noArgs7 = CollectionsKt.emptyList();
		List disjointTo5 = CollectionsKt.emptyList();
		List inner2 = kotlin.collections.CollectionsKt.listOf(
			new CompiledField("node", nodeRef2, null, noArgs7, disjointTo5, nodeInner2)
		);

		List noArgs8 = CollectionsKt.emptyList();
		List noConditions3 = CollectionsKt.emptyList();
		List noArgs9 = CollectionsKt.emptyList();
		CompiledField totalCountField2 = new CompiledField("totalCount", intScalar, null, noArgs8, noConditions3, noArgs9);

		CompiledType edgeRef2 = new CompiledNotNullType(formRequestEdge);
		CompiledType edgeListType2 = new CompiledListType(edgeRef2);
		CompiledType edgesRef2 = new CompiledNotNullType(edgeListType2);
		List noArgs10 = CollectionsKt.emptyList();
		List disjointTo6 = CollectionsKt.emptyList();
		CompiledField edgesField2 = new CompiledField("edges", edgesRef2, null, noArgs10, disjointTo6, inner2);

		List fields2 = CollectionsKt.listOf(new CompiledSelection[]{totalCountField2, edgesField2});
		ObjectType formRequestConnectionRoute = FormRequestConnectionRoute.ROUTE;
		List disjointTo7 = CollectionsKt.emptyList();

		// Arguments in order: first and search refer to query variables of those names, while
		// status is a fixed string value.
		CompiledArgument[] args = new CompiledArgument[3];
		CompiledArgumentDefinition firstKey = ConnectionArgs.firstArg;
		CompiledVariable firstRef = new CompiledVariable("first");
		Optional.Present firstPresent = new Optional.Present(firstRef);
		// The Optional.Present wrapper is unwrapped with getValue at once, so the argument value
		// is the CompiledVariable itself.
		args[0] = new CompiledArgument.Builder(firstKey).value(firstPresent.getValue()).build();

		CompiledArgumentDefinition searchKey = ArgumentNames2.SEARCH;
		CompiledVariable searchRef = new CompiledVariable("search");
		Optional.Present searchPresent = new Optional.Present(searchRef);
		args[1] = new CompiledArgument.Builder(searchKey).value(searchPresent.getValue()).build();

		CompiledArgumentDefinition statusKey = ArgumentNames2.STATUS;
		Optional.Present notCompletedPresent = new Optional.Present("NOT_COMPLETED");
		args[2] = new CompiledArgument.Builder(statusKey).value(notCompletedPresent.getValue()).build();

		List argsDisjoint = ArraysKt.asList(args);
		// The argument list goes in after an empty condition list, and the alias notCompleted
		// keeps this forms field apart from the second one in the response.
		CompiledField notCompletedForms = new CompiledField(
			"forms",
			formRequestConnectionRoute,
			"notCompleted",
			disjointTo7,
			argsDisjoint,
			fields
		);

		List noDirectives2 = CollectionsKt.emptyList();
		CompiledVariable firstRef2 = new CompiledVariable("first");
		Optional.Present firstPresent2 = new Optional.Present(firstRef2);
		// A new array is needed here because asList wraps the array without copying, so
		// overwriting the old one would also change the arguments of notCompletedForms.
		args = new CompiledArgument[3];
		args[0] = new CompiledArgument.Builder(firstKey).value(firstPresent2.getValue()).build();

		CompiledVariable searchRef2 = new CompiledVariable("search");
		Optional.Present searchPresent2 = new Optional.Present(searchRef2);
		args[1] = new CompiledArgument.Builder(searchKey).value(searchPresent2.getValue()).build();

		// The only argument that differs from the first field: status is COMPLETED instead of
		// NOT_COMPLETED.
		Optional.Present completedPresent = new Optional.Present("COMPLETED");
		args[2] = new CompiledArgument.Builder(statusKey).value(completedPresent.getValue()).build();

		List argsDisjoint2 = ArraysKt.asList(args);
		CompiledField completedForms = new CompiledField(
			"forms",
			formRequestConnectionRoute,
			"completed",
			noDirectives2,
			argsDisjoint2,
			fields2
		);

		FORM_REQUEST_SELECTIONS = CollectionsKt.listOf(new CompiledSelection[]{notCompletedForms, completedForms});
	}
}
