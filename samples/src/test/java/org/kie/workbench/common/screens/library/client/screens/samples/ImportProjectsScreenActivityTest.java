/*
 * Expects the activity registered in a CDI SE container under the name TrySamplesScreen to show
 * the import projects title. It also checks the activity's view element, identifier and owning
 * place.
 */
package org.kie.workbench.common.screens.library.client.screens.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.enterprise.inject.literal.NamedLiteral;
import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.jboss.errai.common.client.dom.HTMLElement;
import org.jboss.errai.common.client.ui.ElementWrapperWidget;
import org.junit.jupiter.api.Test;
import org.uberfire.client.mvp.AbstractWorkbenchScreenActivity;
import org.uberfire.mvp.impl.DefaultPlaceRequest;

class ImportProjectsScreenActivityTest {

    @Test
    void trySamplesScreenShowsThePresentersTitleAndView() {
        try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
            final AbstractWorkbenchScreenActivity activity = container
                    .select(AbstractWorkbenchScreenActivity.class, NamedLiteral.of("TrySamplesScreen")).get();
            // Startup must come first: the presenter sets the title on the view only here, and
            // without this call the element text stays the empty string.
            activity.onStartup(new DefaultPlaceRequest("TrySamplesScreen"));

            assertEquals("Import Projects", activity.getTitle());
            final HTMLElement element = ((ElementWrapperWidget) activity.getWidget()).getElement();
            assertEquals("Import Projects", element.getTextContent());
            // A second getWidget call must wrap the same element, so the view is not rebuilt on
            // each call.
            assertSame(element, ((ElementWrapperWidget) activity.getWidget()).getElement());
            assertEquals("LibraryPerspective", activity.getOwningPlace().getIdentifier());
            assertEquals("TrySamplesScreen", activity.getIdentifier());
        }
    }
}
