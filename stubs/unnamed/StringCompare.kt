// Stands in for kotlin's String.equals(other, ignoreCase = true) under the name the files give it.
package unnamed

object StringCompare {
    @JvmStatic
    fun equalsIgnoreCase(first: String?, second: String?): Boolean = first.equals(second, ignoreCase = true)
}
