/*
 * Common base type for the list screen's download states, with no members.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public abstract class DownloadState {}
