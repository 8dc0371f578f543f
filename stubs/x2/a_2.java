// Stand-in: Hilt's GeneratedComponent marker interface under its minified name.
package x2;

public interface a_2 {
}
