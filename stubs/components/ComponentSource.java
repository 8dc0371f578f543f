// Stand-in: Hilt's GeneratedComponentManager as the service names it: gives the generated component.
package components;

public interface ComponentSource {
    Object component();
}
