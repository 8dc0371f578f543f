/*
 * Base class with no members for list statuses; ErrorStatus and LoadingStatus extend it.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

public abstract class ListStatus {
}
