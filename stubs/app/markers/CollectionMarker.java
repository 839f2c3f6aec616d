// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a readable name; it is that marker.
package app.markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
