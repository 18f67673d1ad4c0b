/*
 * Builds one div through the injected document and writes each title as that div's text, replacing
 * any earlier one.
 */
package org.kie.workbench.common.screens.library.client.screens.samples;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import org.jboss.errai.common.client.dom.Document;
import org.jboss.errai.common.client.dom.HTMLElement;

/**
 * View of the import projects screen: one element that shows the screen's title.
 */
@Dependent
public class ImportProjectsView implements ImportProjectsScreen.View {

    private final HTMLElement element;

    @Inject
    public ImportProjectsView(final Document document) {
        // The element is created once, so getElement always returns the same element, and setTitle
        // changes what is already shown.
        element = document.createElement("div");
    }

    @Override
    public HTMLElement getElement() {
        return element;
    }

    @Override
    public void setTitle(final String title) {
        element.setTextContent(title);
    }
}
