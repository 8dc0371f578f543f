package io.alririx.mnn.mnnui.annotation

/**
 * 使用注解的, 在每个函数开始前打印一些 log, 此注解为先打印.
 *
 * @param message 打印信息
 * @see LogAfter
 */
@Target(AnnotationTarget.FUNCTION)
annotation class LogBefore(val message: String)
