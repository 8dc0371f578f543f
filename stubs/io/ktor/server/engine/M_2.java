// Stand-in (compile-only): Ktor's private engine shutdown hook thread under its minified name.
package io.ktor.server.engine;

public class M_2 extends Thread {
}
