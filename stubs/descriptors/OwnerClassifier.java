// Compile-only stand-in: kotlin-reflect's classifier owner descriptor (library internals no job reaches).
package descriptors;

public interface OwnerClassifier extends Classifier {
}
