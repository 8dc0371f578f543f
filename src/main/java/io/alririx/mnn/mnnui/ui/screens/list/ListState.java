/*
 * Base class with no members for list states; ErrorState extends it.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public abstract class ListState {
}
