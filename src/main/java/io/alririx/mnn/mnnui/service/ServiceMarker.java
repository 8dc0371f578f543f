/*
 * Empty interface; InjectedService casts its component to it.
 */
package io.alririx.mnn.mnnui.service;

public interface ServiceMarker {
}
