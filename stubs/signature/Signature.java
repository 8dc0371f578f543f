// Stand-in: the aspect library's method signature of a join point (runtime not served).
package signature;

public class Signature {
    public final String name;
    public final Class[] parameterTypes;
    public final boolean varArgs;

    public Signature(String name, Class[] parameterTypes, boolean varArgs) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.varArgs = varArgs;
    }

    public String getName() {
        return name;
    }

    public String getMethodName() {
        return name;
    }
}
