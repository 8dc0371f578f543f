// Compile-only stand-in: kotlin-reflect's ClassifierDescriptor (library internals no job reaches).
package descriptors;

public interface Classifier {
}
