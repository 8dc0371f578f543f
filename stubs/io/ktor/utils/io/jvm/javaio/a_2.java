// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package io.ktor.utils.io.jvm.javaio;

public class a_2 {
}
