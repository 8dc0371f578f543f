/*
 * Six singleton filter values. equals is not overridden, so they compare by identity, and any new
 * instance would match no branch in ModelListContent or FilterClickHandler.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public final class ModelFilterOption extends ModelFilter {
    public static final ModelFilterOption ALL = new ModelFilterOption();
    public static final ModelFilterOption ASR = new ModelFilterOption();
    public static final ModelFilterOption NON_EMBEDDING = new ModelFilterOption();
    public static final ModelFilterOption INSTALLED = new ModelFilterOption();
    public static final ModelFilterOption EMBEDDING = new ModelFilterOption();
    public static final ModelFilterOption TTS = new ModelFilterOption();
}
