// Compile-only stand-in: a kotlin-reflect descriptor type (library internals no job reaches).
package model;

public interface Descriptor {
}
