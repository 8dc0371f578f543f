// Compile-only stand-in: kotlin-reflect's PredefinedFunctionEnhancementInfo under its minified name; no job reaches it.
package Y3;

import java.util.List;

public final class n_2 {
    public final s returnInfo;
    public final List parameterInfos;
    public final Object warning;

    public n_2(s returnInfo, List parameterInfos, Object warning) {
        this.returnInfo = returnInfo;
        this.parameterInfos = parameterInfos;
        this.warning = warning;
    }
}
