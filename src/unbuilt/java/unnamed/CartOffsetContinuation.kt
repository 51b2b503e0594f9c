package unnamed

private suspend fun cartOffsetContinuation(
        variant: DialogState2,
        scope: AnimatedValue
) {
    variant.offset?.let{
        val offset = it.count
        // Starts at 2 and adds, for every preceding section, its children plus 2.
        var viewItemCount = 2
        // Example: offset 2 with sections of 3 and 1 children gives 2 + 5 + 3 = 10.
        for (section in variant.items.subList(0, offset)) {
            viewItemCount += section.children().size + 2
        }
        // Scrolls so the target item sits at the top with no pixel offset.
        scope.scrollToItem(viewItemCount, 0)



    }
}
