// Compile-only stand-in: the aspect library's point-cut interface (runtime not served; nothing weaves here).
package pointcut;

import java.lang.annotation.Annotation;

import app.aop.reflect.ReflectiveJoinPoint;

public interface PointCut {
    Object intercept(ReflectiveJoinPoint joinPoint, Annotation annotation);
}
