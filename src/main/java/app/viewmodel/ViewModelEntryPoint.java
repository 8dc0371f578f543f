/*
 * Entry point that adds nothing beyond ViewModelFactoryEntryPoint.
 */
package app.viewmodel;

public interface ViewModelEntryPoint extends ViewModelFactoryEntryPoint {
}
