package io.alririx.mnn.mnnui.annotation

/**
 * 使用注解的, 在每个函数结束后打印一些 log, 此注解为后打印.
 *
 * @param message 打印信息
 * @see LogBefore
 */
@Target(AnnotationTarget.FUNCTION)
annotation class LogAfter(val message: String)
