// The name the first-commit SearchHistoryEdge gives its professional edge (onSearchHistoryV3ProfessionalEdge);
// the model is the first commit's NodeWrapper2 (__typename + the professional edge fragment), which
// TypenameNodeAdapter reads and which prints itself as OnSearchHistoryV3ProfessionalEdge.
package unnamed

typealias SearchHistoryEdge2 = NodeWrapper2
