package org.uberfire.mvp;

/**
 * Stand-in for the workbench host's request to open a place, named by its identifier.
 */
public interface PlaceRequest {

    String getIdentifier();
}
