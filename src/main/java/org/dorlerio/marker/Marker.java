package org.dorlerio.marker;

import java.util.UUID;

/**
 * Identified piece of information attached to a tree element.
 */
public interface Marker {

    UUID getId();

    Marker withId(UUID id);
}
