// Compile-only stand-in: OkHttp's Dns interface under another name (resolveHost = lookup); not served here, no job reaches it.
package net;

import java.util.List;

public interface HostResolver {
    List resolveHost(String hostname);
}
