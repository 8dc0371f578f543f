/*
 * Declares a marker interface that adds no members to Source.
 */
package collections;

public interface ListableSource extends Source {
}
