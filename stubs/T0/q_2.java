// Compile-only stand-in: an emoji2 internal under its minified name, only constructed (no job reaches it).
package T0;

public class q_2 {
}
