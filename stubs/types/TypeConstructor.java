// Compile-only stand-in: kotlin-reflect's TypeConstructor (library internals no job reaches).
package types;

import descriptors.Classifier;

public interface TypeConstructor {
    Classifier getClassifier();
}
