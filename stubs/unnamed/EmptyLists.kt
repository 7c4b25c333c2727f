// Stands in for kotlin-stdlib's EmptyList under its renamed holder.
package unnamed

class EmptyLists {
    companion object {
        @JvmField val EMPTY: List<Nothing> = emptyList()
        @JvmField val INSTANCE: List<Nothing> = EMPTY
    }
}
