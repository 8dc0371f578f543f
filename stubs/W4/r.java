// Shim: kotlinx.serialization's ClassValueReferences under its minified name: a java.lang.ClassValue giving one holder per class.
package W4;

public final class r extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new V();
    }
}
