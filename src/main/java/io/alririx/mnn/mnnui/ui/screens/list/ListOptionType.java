/*
 * Marker interface with no members, implemented by CustomOption.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public interface ListOptionType {
}
