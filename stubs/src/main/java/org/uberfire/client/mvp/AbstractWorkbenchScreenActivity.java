package org.uberfire.client.mvp;

import com.google.gwt.user.client.ui.IsWidget;
import org.uberfire.mvp.PlaceRequest;

/**
 * Stand-in for the workbench host's base class of screen activities: it keeps the place manager
 * and the place the screen was started with.
 */
public abstract class AbstractWorkbenchScreenActivity {

    protected final PlaceManager placeManager;

    protected PlaceRequest place;

    public AbstractWorkbenchScreenActivity(final PlaceManager placeManager) {
        this.placeManager = placeManager;
    }

    public void onStartup(final PlaceRequest place) {
        this.place = place;
    }

    public abstract PlaceRequest getOwningPlace();

    public abstract String getTitle();

    public abstract IsWidget getWidget();

    public abstract String getIdentifier();
}
