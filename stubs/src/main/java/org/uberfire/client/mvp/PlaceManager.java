package org.uberfire.client.mvp;

/**
 * Stand-in for the workbench host's place manager, which the container hands to each screen
 * activity. Nothing in the screens calls a member of it.
 */
public class PlaceManager {
}
