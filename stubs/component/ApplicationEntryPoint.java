// Stand-in: Hilt's entry point to the application component (an interface the component implements).
package component;

public interface ApplicationEntryPoint {
}
