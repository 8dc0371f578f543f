// Compile-only stand-in: kotlin-reflect's ClassDescriptor with its containing declaration (library internals no job reaches).
package descriptors;

public interface MemberClassifier extends Classifier {
    Object getOwner();
}
