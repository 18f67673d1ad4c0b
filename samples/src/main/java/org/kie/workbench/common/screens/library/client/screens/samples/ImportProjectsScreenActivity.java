/*
 * Adapts the ImportProjectsScreen presenter to the workbench screen-activity contract under the
 * name "TrySamplesScreen". Startup reaches the base class, then the presenter; title and widget
 * are read from the presenter on each call.
 */
package org.kie.workbench.common.screens.library.client.screens.samples;

import com.google.gwt.user.client.ui.IsWidget;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.jboss.errai.common.client.ui.ElementWrapperWidget;
import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.client.mvp.PlaceManager;
import org.uberfire.mvp.PlaceRequest;
import org.uberfire.mvp.impl.DefaultPlaceRequest;

/**
 * Screen activity that forwards startup, title and view to the ImportProjectsScreen presenter.
 */
@Dependent
@Named("TrySamplesScreen")
public class ImportProjectsScreenActivity extends AbstractWorkbenchScreenActivity {

    @Inject
    private ImportProjectsScreen realPresenter;

    /**
     * The presenter is field-injected, so it is not yet set while this constructor runs.
     */
    @Inject
    public ImportProjectsScreenActivity(final PlaceManager placeManager) {
        super(placeManager);
    }

    @Override
    public void onStartup(final PlaceRequest place) {
        // The base class handles the place before the presenter receives it.
        super.onStartup(place);

        realPresenter.onStartup(place);
    }

    @Override
    public PlaceRequest getOwningPlace() {
        return new DefaultPlaceRequest("LibraryPerspective");
    }

    @Override
    public String getTitle() {
        return realPresenter.getTitle();
    }

    @Override
    public IsWidget getWidget() {
        // The presenter's view exposes a DOM element, which is wrapped as a GWT widget for the
        // workbench.
        return ElementWrapperWidget.getWidget(realPresenter.getView().getElement());
    }

    @Override
    public String getIdentifier() {
        // Matches the @Named value, so name and identifier agree.
        return "TrySamplesScreen";
    }
}
