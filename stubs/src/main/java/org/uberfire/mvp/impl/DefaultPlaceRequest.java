package org.uberfire.mvp.impl;

import org.uberfire.mvp.PlaceRequest;

/**
 * Stand-in for the workbench host's plain place request, which holds the identifier it is given.
 */
public class DefaultPlaceRequest implements PlaceRequest {

    private final String identifier;

    public DefaultPlaceRequest(final String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
