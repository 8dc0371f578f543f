/*
 * Wraps one intercepted method call, holding its class, target, arguments and the means to run it,
 * and proceed() makes that call. The constructor can split a trailing extra argument off the
 * argument array, and proceed() appends it again before calling. The call goes to a fallback when
 * useFallback is set, otherwise to the invoker, then to staticMethod, then to the reflected
 * method. When the call throws, the exception is unwrapped, frames matching StackTracePatterns or
 * naming AspectMarker are stripped, method names lose aopMethodPattern matches, and it is rethrown
 * unchecked.
 */
package app.aop.reflect;

import signature.Signature;

import advice.AspectMarker;
import advice.Fallback;

import errors.ArgumentCountException;
import errors.SkipStackException;

import aop.logging.MethodInvoker;
import aop.logging.StackTracePatterns;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;

public class ReflectiveJoinPoint {
    public final Class<?> targetClass;
    public final Signature signature;
    /**
     * Shallow clone of args taken after the extra argument is removed; it stays null when args is
     * null.
     */
    public Object argsCopy[];
    public final Object args[];
    public final Object target;
    public final Object extraArg;
    public final boolean hasExtraArg;
    public final Method method;
    public final MethodInvoker invoker;
    /**
     * Argument count after trimming, 0 when args is null; proceed() sizes the call array from it.
     */
    public final int argCount;
    /**
     * fallback, staticMethod and useFallback are not set by the constructor and are read on every
     * proceed() to pick the route.
     */
    public Fallback fallback;
    public Method staticMethod;
    public boolean useFallback;
    public ReflectiveJoinPoint(Class<?> clazz,
                               Object[] args,
                               Object target,
                               boolean hasExtraArg,
                               Method method,
                               MethodInvoker invoker,
                               Signature signature) {
        this.targetClass = clazz;
        this.target = target;
        this.hasExtraArg = hasExtraArg;
        this.method = method;
        this.invoker = invoker;
        this.signature = signature;
        // With hasExtraArg the last element moves to extraArg, so args must then hold at least one
        // element: for [a, b, c], args becomes [a, b], extraArg is c and argCount is 2.
        if (hasExtraArg && args != null) {
            Object trimmedArgs[] = new Object[args.length - 1];
            System.arraycopy(args, 0, trimmedArgs, 0, args.length -1);
            this.extraArg = args[args.length - 1];
            args = trimmedArgs;
        } else {
            this.extraArg = null;
        }
        this.args = args;
        if (this.args != null) {
            this.argsCopy = this.args.clone();
        }
        this.argCount = args == null ? 0 : this.args.length;
    }

    public final Object proceed() {
        try {
            Object[] args = this.args;
            // A non-empty call must still have exactly argCount arguments, otherwise
            // ArgumentCountException is thrown and passes through the outer catch as it is.
            if (this.argCount > 0 &&
                (args == null || args.length != this.argCount)) {
                throw new ArgumentCountException();
            }
            Object callArgs[];
            // Rebuilds the full argument list: with argCount 2 and extraArg c, callArgs is [a, b,
            // c]; without an extra argument the same array is passed on.
            if (this.hasExtraArg) {
                callArgs = new Object[this.argCount + 1];
                if (args != null) {
                    System.arraycopy(args, 0, callArgs, 0, args.length);
                }
                callArgs[this.argCount] = this.extraArg;
            } else {
                callArgs = args;
            }

            if (callArgs != null && args !=null && callArgs != args) {
                System.arraycopy(callArgs, 0, args, 0, args.length);
            }
            Throwable throwable;
            try {
                // The fallback outranks every other route, and proceed() returns null when
                // useFallback is set but no fallback exists.
                if (this.useFallback) {
                    Fallback fallback = this.fallback;
                    if (fallback != null) {
                        return fallback.proceed();
                    }
                    return null;
                }

                if (this.invoker != null) {
                    return this.invoker.invoke(this.target, callArgs);
                }

                Method staticMethod = this.staticMethod;
                if (staticMethod != null) {
                    // Method.invoke is variadic, so the static method receives two arguments, the
                    // target and the whole callArgs array, not the spread arguments.
                    return staticMethod.invoke(null, this.target, callArgs);
                }
                return this.method.invoke(this.target, callArgs);
            } catch (Throwable e) {
                throwable = e;
            }

            // Clean the failure's stack trace of the invocation frames before rethrowing it.
            Pattern aopMethodPattern = StackTracePatterns.aopMethodPattern;
            // Reflective calls wrap the callee's exception, so it is unwrapped to keep the
            // original type and trace.
            if (throwable instanceof InvocationTargetException) {
                throwable = ((InvocationTargetException) throwable).getTargetException();
            }
            Throwable cause = throwable;
            StackTraceElement[] stack = cause.getStackTrace();
            String lastClassName = null;
            String lastMethodName = null;
            if (stack != null) {
                // A list copy allows removal while iterating; the original array is kept for the
                // rename-only path below.
                ArrayList<StackTraceElement> list = ArraysKt.toCollection(stack, new ArrayList<>());
                Iterator<StackTraceElement> iterator = list.iterator();
                while (iterator.hasNext()) {
                    StackTraceElement ele = iterator.next();
                    // Drops null frames, frames whose class matches invokeClassPattern, and frames
                    // whose class matches invokeStaticClassPattern when the method name also
                    // matches invokeClassPattern.
                    if (ele == null ||
                        (ele.getClassName() != null &&
                        StackTracePatterns.invokeClassPattern.matcher(ele.getClassName()).find()) ||
                        (ele.getClassName() != null &&
                         StackTracePatterns.invokeStaticClassPattern.matcher(ele.getClassName()).find() &&
                         ele.getMethodName() != null &&
                         StackTracePatterns.invokeClassPattern.matcher(ele.getMethodName()).find())) {
                        iterator.remove();
                        continue;
                    }
                    // AspectMarker frames are hidden unless the cause is a SkipStackException.
                    if (Intrinsics.areEqual(ele.getClassName(), Reflection.getOrCreateKotlinClass(AspectMarker.class).getQualifiedName()) &&
                            !(cause instanceof SkipStackException)) {
                        iterator.remove();
                        continue;
                    }

                    // After a frame is renamed, a later frame with that class and cleaned method
                    // name and a negative line number is dropped, then the memory is cleared so
                    // only one goes per rename.
                    if (lastClassName != null && lastMethodName !=null &&
                            Intrinsics.areEqual(ele.getClassName(), lastClassName) &&
                            Intrinsics.areEqual(ele.getMethodName(), lastMethodName) &&
                            ele.getLineNumber() < 0) {
                        // 重复过滤
                        iterator.remove();
                        lastClassName = null;
                        lastMethodName = null;
                        continue;
                    }
                    String newMethodName = ele.getMethodName() == null ?
                            null :
                            StackTracePatterns.aopMethodPattern
                                    .matcher(ele.getMethodName())
                                    .replaceAll("");
                    // The name is changed in place through the private methodName field; if that
                    // fails it stays as it was, yet lastMethodName still records the cleaned name.
                    if (!Intrinsics.areEqual(newMethodName, ele.getMethodName())) {
                        lastClassName = ele.getClassName();
                        try {
                            Field methodNameField = StackTraceElement.class.getDeclaredField("methodName");
                            methodNameField.setAccessible(true);
                            methodNameField.set(ele, newMethodName);
                        } catch (Throwable ignored) {
                        }
                        lastMethodName = newMethodName;
                    }
                }
                try {
                    cause.setStackTrace(list.toArray(new StackTraceElement[0]));
                } catch (Throwable e) {
                    // The trace could not be replaced; rename the frames in place instead.
                    for (StackTraceElement ele : stack) {
                        String newMethodName = ele.getMethodName() == null ?
                                null :
                                StackTracePatterns.aopMethodPattern
                                        .matcher(ele.getMethodName())
                                        .replaceAll("");
                        if (!Intrinsics.areEqual(newMethodName, ele.getMethodName())) {
                            try {
                                Field methodNameField = StackTraceElement.class.getDeclaredField("methodName");
                                methodNameField.setAccessible(true);
                                methodNameField.set(ele, newMethodName);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
            }
            throw cause;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows thrown itself, so checked exceptions from the target leave
            // proceed() unwrapped although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinPoint");
        sb.append("[");
        sb.append(targetClass.getName());
        sb.append(".");
        sb.append(signature.getMethodName());
        sb.append("(");
        // For varargs signatures the last parameter type is left out, so the types must then be
        // non-empty; with types [String, int] and varArgs false the text ends in
        // (java.lang.String,int)].
        Class<?>[] parameterTypes = eliminateEndParams((Class<?>[]) signature.parameterTypes, signature.varArgs);
        for (Class<?> parameterType : parameterTypes) {
            sb.append(parameterType.getName());
            sb.append(",");
        }
        if (parameterTypes.length > 0) {
            sb.setLength(sb.length() - 1);
        }
        sb.append(")");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns a new array without the last element when isVarArg is set, otherwise the same array.
     */
    private Class<?>[] eliminateEndParams(Class<?>[] parameterTypes, boolean isVarArg) {
        return isVarArg ?
                Arrays.copyOfRange(parameterTypes, 0, parameterTypes.length - 1) :
                parameterTypes;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime; the RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
