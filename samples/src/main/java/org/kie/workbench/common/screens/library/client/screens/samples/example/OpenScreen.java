/*
 * Starts a CDI SE container and looks up the screen activity named by the first argument. It
 * starts that activity at a place with the same identifier, then prints its title, identifier,
 * owning place and widget markup.
 */
package org.kie.workbench.common.screens.library.client.screens.samples.example;

import javax.enterprise.inject.literal.NamedLiteral;
import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.jboss.errai.common.client.ui.ElementWrapperWidget;
import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.mvp.impl.DefaultPlaceRequest;

/**
 * Opens the screen whose place identifier is given on the command line, as the workbench does, and
 * prints what the workbench would show of it.
 */
public final class OpenScreen {

    private OpenScreen() {
    }

    public static void main(final String[] args) {
        // Try-with-resources shuts the container down after printing; the activity is only used
        // inside this block.
        try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
            // Needs at least one argument, otherwise args[0] throws; get fails if no bean carries
            // that name.
            final AbstractWorkbenchScreenActivity activity =
                    container.select(AbstractWorkbenchScreenActivity.class, NamedLiteral.of(args[0])).get();
            activity.onStartup(new DefaultPlaceRequest(args[0]));
            System.out.println("title: " + activity.getTitle());
            System.out.println("identifier: " + activity.getIdentifier());
            System.out.println("owning place: " + activity.getOwningPlace().getIdentifier());
            // The cast requires the widget to be an ElementWrapperWidget; any other widget type
            // throws ClassCastException.
            System.out.println("widget: " + ((ElementWrapperWidget) activity.getWidget()).getElement().getOuterHTML());
        }
    }
}
