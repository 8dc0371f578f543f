package app.di;

/**
 * Hilt's generated injector interface; it has no members.
 */
public interface ApplicationInjector {
}
