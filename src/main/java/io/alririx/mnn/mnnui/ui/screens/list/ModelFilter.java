/*
 * Base type for list filters; ModelFilterOption supplies the concrete values.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public abstract class ModelFilter {}
