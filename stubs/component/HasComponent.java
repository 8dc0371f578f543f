// Stand-in: Hilt's GeneratedComponentManager as the Application and MainActivity name it: gives the generated component.
package component;

public interface HasComponent {
    Object getComponent();
}
