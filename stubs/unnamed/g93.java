// Stands in for Compose UI's TraversableNode.TraverseDescendantsAction under its R8 name.
package unnamed;

public enum g93 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
