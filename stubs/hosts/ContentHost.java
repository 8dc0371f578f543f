// Compile-only stand-in: navigation-compose's back-stack entry under a minified name (library internals no job reaches).
package hosts;

public class ContentHost {
}
