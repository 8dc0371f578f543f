package io.alririx.mnn.mnnui.service;

/**
 * Abstract base for UI states; EmptyState and ErrorState extend it.
 */
public abstract class UiState {
}
