// Compile-only stand-in: Ktor's Url (protocol, urlString) under a minified name (library internals no job reaches).
package http;

public final class ParsedUrl {
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }

    public final Protocol protocol;
    public final String urlString;

    public ParsedUrl(Protocol protocol, String urlString) {
        this.protocol = protocol;
        this.urlString = urlString;
    }
}
