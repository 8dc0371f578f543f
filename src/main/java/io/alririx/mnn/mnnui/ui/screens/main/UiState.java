/*
 * Abstract base of the screen states that StateCardContent and StateCollector branch on.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

public abstract class UiState {
	public UiState() {
	}
}
