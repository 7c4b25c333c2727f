// Stands in for Compose animation's SeekableTransitionState under its R8 name: the stand-in AnimationController.
package unnamed

typealias gh2 = AnimationController
