package unnamed

public suspend fun SliderState.navigate(variant: Byte) {
    when (variant.toInt()) {
        // Only variants 0 and 1 check the item range. Variants 3, 4 and any other value scroll
        // without a bounds check.
        0 -> if (index() - 1 >= 0) scrollToItem(
            this,
            index() - 1
        )
        1 -> if (index() + 1 < count()) scrollToItem(
            this,
            index() + 1
        )
        2 -> snapWithin(
            this, ScrollPriority.Default, ScrollBlock(2, null, 3)
        )
        3 -> scrollToItem(
            this, index() + 1
        )
        4 -> scrollToItem(
            this, index() - 1
        )
        else -> scrollToItem(
            this, index() + 1
        )
    }
}
