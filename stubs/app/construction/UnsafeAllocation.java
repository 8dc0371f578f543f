// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.construction;

public abstract class UnsafeAllocation {
    public static final UnsafeAllocation ALLOCATOR = new UnsafeAllocation() {
        @Override
        public Object newInstance(Class type) throws Exception {
            throw new UnsupportedOperationException("cannot allocate " + type);
        }
    };

    public abstract Object newInstance(Class type) throws Exception;
}
