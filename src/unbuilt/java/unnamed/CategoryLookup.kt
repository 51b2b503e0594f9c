package unnamed

public object CategoryLookup {
  // Category #17 has no entry, so the codes above it are shifted down by one.
  public fun findCategory(code: Int): Category {
    // Codes 0..16 map directly and 18..30 shift down; 17, negatives and 31+ throw.
    when (code) {
      in 0 until 17 -> return Category.entries[code]
      in 18 until 31 -> return Category.entries[code - 1]
      else -> {
        throw IllegalArgumentException("Category #$code is not defined.")
      }
    }
  }
}
