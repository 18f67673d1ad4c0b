package org.kie.workbench.common.screens.library.client.screens.samples;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.jboss.errai.common.client.dom.HTMLElement;
import org.uberfire.mvp.PlaceRequest;

/**
 * Presenter of the screen that imports sample projects: it shows the screen's title in its view.
 */
@Dependent
public class ImportProjectsScreen {

    /**
     * The view of the screen.
     */
    public interface View {

        HTMLElement getElement();

        void setTitle(String title);
    }

    private final View view;

    @Inject
    public ImportProjectsScreen(final View view) {
        this.view = view;
    }

    public void onStartup(final PlaceRequest place) {
        view.setTitle(getTitle());
    }

    public String getTitle() {
        return "Import Projects";
    }

    public View getView() {
        return view;
    }
}
