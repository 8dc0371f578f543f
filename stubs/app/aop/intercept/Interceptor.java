// Stand-in: the aspect library's pointcut interface (runtime not served; nothing weaves here).
package app.aop.intercept;

import app.aop.reflect.ReflectiveJoinPoint;
import java.lang.annotation.Annotation;

public interface Interceptor {
    Object intercept(ReflectiveJoinPoint joinPoint, Annotation annotation);
}
