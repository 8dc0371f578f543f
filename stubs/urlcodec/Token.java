// Compile-only stand-in: a Ktor URL-encoding token (library internals no job reaches).
package urlcodec;

public class Token {
}
