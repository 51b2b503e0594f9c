package unnamed

// Written from its callers: the annotation type that StringAnnotation, UrlAnnotation, VerbatimTtsAnnotation, ParagraphStyle2 and RequestResponsePair2 implement and AnnotatedStrings casts span annotations to (no members).
interface TtsAnnotation
