/*
 * UiState case for which StateCardContent shows count and total.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

public final class LoadingState extends UiState {
	public static final LoadingState INSTANCE = new LoadingState();
}
