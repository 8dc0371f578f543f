/*
 * UiState case that StateCardContent shows with no_models_downloaded text.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

public final class EmptyState extends UiState {
	public static final EmptyState INSTANCE = new EmptyState();
}
