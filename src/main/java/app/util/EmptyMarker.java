/*
 * Marker implementation with no members, adding nothing to Marker.
 */
package app.util;

import marker.Marker;

public final class EmptyMarker implements Marker {
}
