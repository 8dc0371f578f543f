/*
 * Fills several callback roles, chosen by an integer mode. As an interceptor it logs annotated
 * calls through a logger tagged with the target class's simple name. Mode 1 logs the message and
 * arguments before proceeding. Every other mode proceeds first, then logs the result, or logs the
 * exception message and rethrows. It also forwards reflective invocations to the repository's
 * generated unload method, hands out new ConcurrentHashMap instances, and ignores event and
 * completion callbacks.
 */
package app.shape;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.aop.intercept.Interceptor;
import app.aop.reflect.ReflectiveJoinPoint;
import app.common.Logger;
import app.events.EventCallback;
import app.factory.InstanceFactory;
import app.routing.SwitchLambda;
import aop.logging.MethodInvoker;

import com.alibaba.mls.api.ModelItem;

import io.alririx.mnn.mnnui.annotation.LogBefore;
import io.alririx.mnn.webserver.annotation.LogAfter;
import io.alririx.mnn.webserver.repository.MNNModelRepository;

import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.ArraysKt;

public class LogInterceptor implements Interceptor, EventCallback, MethodInvoker, InstanceFactory {

    /**
     * Shared static slot; nothing in this class assigns it.
     */
    public static LogInterceptor instance;

    /**
     * Selects the intercept branch: 1 means before-logging, and any other value means
     * after-logging.
     */
    public final int mode;

    public LogInterceptor(int i) {
        this.mode = i;
    }

    /**
     * The layout manager argument is not kept. This overload only fixes mode at 7, which takes the
     * after-logging branch.
     */
    public LogInterceptor(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.mode = 7;
    }

    @Override
    public Object intercept(ReflectiveJoinPoint reflectiveJoinPoint, Annotation annotation) {
        switch (this.mode) {
            case 1: {
                LogBefore logBefore = (LogBefore) annotation;
                String simpleName2 = reflectiveJoinPoint.targetClass.getSimpleName();
                String signatureName2 = reflectiveJoinPoint.signature.getName();
                Object[] objArr2 = reflectiveJoinPoint.args;
                // A null argument array logs as "null". Otherwise the values are joined with ", ",
                // with no prefix or suffix and no length limit (-1), and each one is rendered by
                // this SwitchLambda.
                String argsText =
                    objArr2 != null ? ArraysKt.joinToString(objArr2, ", ", "", "", -1, "...", new SwitchLambda(1)) : null;
                Logger.forTag(simpleName2).log(signatureName2 + ":" + logBefore.message() + " before args=" + argsText);
                return reflectiveJoinPoint.proceed();
            }
            default: {
                LogAfter logAfter = (LogAfter) annotation;
                String simpleName = reflectiveJoinPoint.targetClass.getSimpleName();
                String signatureName = reflectiveJoinPoint.signature.getName();
                Object[] objArr = reflectiveJoinPoint.args;
                String argsText =
                    objArr != null ? ArraysKt.joinToString(objArr, ", ", "", "", -1, "...", new SwitchLambda(8)) : null;
                // Proceeding inside try lets a failure be logged with the same prefix before it
                // propagates unchanged to the caller.
                try {
                    Object proceed = reflectiveJoinPoint.proceed();
                    Logger.forTag(simpleName)
                        .log(
                            signatureName + ":" + logAfter.message() + " after args:" + argsText + " result:" + proceed);
                    return proceed;
                } catch (Exception e) {
                    Logger.forTag(simpleName)
                        .logError(
                            signatureName
                                + ":"
                                + logAfter.message()
                                + " after args:"
                                + argsText
                                + " exception: "
                                + e.getMessage());
                    throw e;
                }
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object[] objArr) {
        // Expects the first two arguments to be a ModelItem and a Continuation, in that order.
        // Anything else fails with a ClassCastException or an index error.
        return ((MNNModelRepository) obj)
            .unloadModel$$5537cf12e8ada1b5bc85ab64b2e8ce72$$AndroidAOP(
                (ModelItem) objArr[0], (Continuation) objArr[1]);
    }

    @Override
    public void onEvent(int i, Serializable serializable) {}

    @Override
    public Object create() {
        // Each call returns a new, empty map, so callers do not share a map through this factory.
        return new ConcurrentHashMap();
    }

    @Override
    public void onComplete() {}
}
