/*
 * UiState case that StateCardContent shows with ready_to_load_models text.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

public final class ReadyState extends UiState {
	public static final ReadyState INSTANCE = new ReadyState();
}
