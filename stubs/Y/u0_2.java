// Compile-only stand-in: Compose ui TraversableNode.TraverseDescendantsAction under its minified name.
package Y;

public enum u0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
