// Stands in for Compose animation's Transition under its R8 name: the stand-in TransitionData.
package unnamed

typealias w83 = TransitionData
