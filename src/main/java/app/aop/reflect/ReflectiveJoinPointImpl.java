/*
 * Provides a final subclass of ReflectiveJoinPoint that adds no state or behaviour, handing all
 * seven constructor arguments, with obj as the call target, unchanged to the parent constructor.
 */
package app.aop.reflect;

import signature.Signature;

import aop.logging.MethodInvoker;

import java.lang.reflect.Method;

public final class ReflectiveJoinPointImpl extends ReflectiveJoinPoint {
    public ReflectiveJoinPointImpl(Class<?> clazz,
                                   Object[] args,
                                   Object obj,
                                   boolean hasExtraArg,
                                   Method method,
                                   MethodInvoker invoker,
                                   Signature signature) {
        super(clazz, args, obj, hasExtraArg, method, invoker, signature);
    }
}
