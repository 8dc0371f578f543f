/*
 * Gathers small callbacks behind several interfaces, each method serving one of them.
 * createTypeface and openResourceStream are static helpers, while an instance also works as a
 * CreationExtras key because it implements that key type. intercept logs a call's class, method,
 * annotation message and arguments, then lets the call proceed. invoke forwards model deletion to
 * the download repository, resolveHost lists every address for a host name, and construct returns
 * a new empty list. Checked exceptions from stream and host lookups escape unchecked through
 * sneakyThrow.
 */
package app.util;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

import aop.logging.MethodInvoker;

import com.alibaba.mls.api.ModelItem;

import factory.InstanceFactory;

import io.alririx.mnn.server.annotation.LogBefore;
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import app.aop.reflect.ReflectiveJoinPoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.j_2;

import log.Logger;

import net.HostResolver;

import pointcut.PointCut;

import app.routing.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * Shared helpers: typeface creation, an uncached resource stream opener, a
 * logging point cut, a model-deletion invoker, host lookup and a list factory.
 */
public final class AppHelpers implements PointCut, HostResolver, j_2, MethodInvoker, InstanceFactory, androidx.lifecycle.viewmodel.CreationExtras.Key {
    public static Typeface createTypeface(String name, FontWeight weight, int variation) {
        // The default typeface is returned only when the variation is 0, the weight equals
        // FontWeight.k and the name is null or empty; any other mix builds a new typeface.
        if (variation == 0 && Intrinsics.areEqual(weight, FontWeight.k) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, 0);
        // Variation 1 turns italic on and any other value leaves it off; the FontWeight's numeric
        // weight is passed straight through.
        return Typeface.create(base, weight.weight, variation == 1);
    }

    public static InputStream openResourceStream(String name) {
        try {
            ClassLoader cl = AppHelpers.class.getClassLoader();
            if (cl == null) {
                // With no class loader for this class, the system loader is used; that path
                // returns null when the resource is missing.
                return ClassLoader.getSystemResourceAsStream(name);
            }
            URL url = cl.getResource(name);
            if (url == null) return null;
            URLConnection uconn = url.openConnection();
            // Caching is turned off so each call opens its own connection instead of reusing a
            // cached one.
            uconn.setUseCaches(false);
            return uconn.getInputStream();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object intercept(ReflectiveJoinPoint joinPoint, Annotation annotation) {
        LogBefore anno = (LogBefore) annotation;
        String className = joinPoint.targetClass.getSimpleName();
        String methodName = joinPoint.signature.getName();

        // Arguments are joined with ", " and no length limit, each passing through the
        // SwitchLambda transform; null args print as "null". For method load, message "x" and args
        // [1, 2], the log line reads "load:x before args=1, 2".
        String args = joinPoint.args != null
            ? ArraysKt.joinToString(joinPoint.args, ", ", "", "", -1, "...", new SwitchLambda(7))
            : null;

        Logger.forTag(className).log(methodName + ":" + anno.message() + " before args=" + args);

        // The target's own result is returned unchanged, so the logging never alters what the call
        // gives back.
        return joinPoint.proceed();
    }

    @Override
    public Object invoke(Object instance, Object[] args) {
        // args must hold a ModelItem at index 0 and a Continuation at index 1; other layouts fail
        // with a cast or index error.
        return ((MNNModelDownloadRepository) instance).deleteModel$$a6d2b7dc16b9186d7f5adc9bf65e3caf$$AndroidAOP((ModelItem) args[0], (Continuation) args[1]);
    }

    @Override
    public List resolveHost(String hostname) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ArraysKt.toList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknown = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknown.initCause(e);
                throw unknown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object construct() {
        // Each call returns a new list, so callers never share one instance.
        return new ArrayList<>();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type never yields a value and only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
