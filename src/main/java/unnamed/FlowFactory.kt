package unnamed

object FlowFactory {
    val defaultBehavior = DefaultBehavior()
    val modeMarker = ModeMarker(1)
    val modeSwitch = ModeSwitch(1)

    fun createFlow(
        source: ScrollStateHolder,
        lifecycleOwner: Orientation,
        executor: Boolean,
        isPreInit: Boolean,
        finalizer: InteractionTracker,
    ): UiModifier = ScrollElement(source, lifecycleOwner, executor, isPreInit, finalizer)

    /** Runs a step at default priority and returns the amount it left in the holder, converted. */
    suspend fun awaitValue(source: ScrollLogic, initialValue: Long): NumberFactory {
        val slot = LongHolder()
        val result = ScrollStep(source, initialValue, slot, null)
        source.scroll(Priority.Default, result)
        // slot.value is filled by the ScrollStep while scroll runs, and it is read only after
        // scroll returns.
        val value: Long = source.convert(slot.value)
        return NumberFactory(value)
    }
}
