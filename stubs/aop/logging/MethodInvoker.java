// Stand-in: the aspect library's invoke interface, which calls the woven original method (runtime not served).
package aop.logging;

public interface MethodInvoker {
    Object invoke(Object target, Object[] args);
}
