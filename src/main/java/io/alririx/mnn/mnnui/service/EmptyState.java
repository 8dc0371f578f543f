/*
 * Two separate shared instances mark the idle and loading states.
 */
package io.alririx.mnn.mnnui.service;

public final class EmptyState extends UiState {
    public static final EmptyState idleState = new EmptyState();
    public static final EmptyState loadingState = new EmptyState();
}
