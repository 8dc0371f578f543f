/*
 * Retained at runtime and allowed only on methods, so its message can be read from a method by
 * reflection while the app runs.
 */
package io.alririx.mnn.server.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a server method whose call is logged before it runs, with this message.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LogBefore {
    String message();
}
