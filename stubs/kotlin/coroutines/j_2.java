// Compile-only stand-in: a kotlin.coroutines interface under its minified name that app.util.AppHelpers implements; no job reaches it.
package kotlin.coroutines;

public interface j_2 {
}
