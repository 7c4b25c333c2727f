// Stands in for Compose foundation's scroll scope, the receiver a scroll step runs on.
package unnamed

open class ScrollStep
