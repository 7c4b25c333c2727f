package unnamed

private suspend fun SwipeScope.animateSwipe(
    target: SwipeAnchors,
    set: OffsetHolder,
    value: Long
) {
    val action = SwipeScopeAction(target, this, 1)
    val animator = target.animator
    val start = set.offset
    val orientation = target.orientation
    // The component matching the anchor orientation is used. applyDirection is applied to both the
    // starting value and the animated result.
    val initial = target.applyDirection(if (orientation == Axis.Horizontal) float2.x(value) else float2.y(value))
    val fl = target.applyDirection((animator.animate(action, initial) as Number).toFloat())
    set.offset = if (target.orientation == Axis.Horizontal) float2.copy(start, fl, 0.0f, 2) else float2.copy(start, 0.0f, fl, 1)
}
