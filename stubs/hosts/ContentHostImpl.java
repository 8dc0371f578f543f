// Compile-only stand-in: the content host's implementation type under a minified name.
package hosts;

public class ContentHostImpl extends ContentHost {
}
