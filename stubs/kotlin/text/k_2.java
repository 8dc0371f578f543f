// Compile-only stand-in: kotlin.text's MatcherMatchResult (its matcher in a) (library internals no job reaches).
package kotlin.text;

import java.util.regex.Matcher;

public class k_2 {
    public Matcher a;
}
