// Stand-in: the file logging library's default (never) clean strategy (not served as a jar).
package io.ktor.client.plugins;

public class K_2 extends J_2 {
}
