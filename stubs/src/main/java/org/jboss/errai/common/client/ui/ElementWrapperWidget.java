package org.jboss.errai.common.client.ui;

import com.google.gwt.user.client.ui.IsWidget;
import org.jboss.errai.common.client.dom.HTMLElement;

/**
 * Stand-in for Errai's widget that wraps a DOM element, so that the host shows the element.
 */
public class ElementWrapperWidget implements IsWidget {

    private final HTMLElement element;

    private ElementWrapperWidget(final HTMLElement element) {
        this.element = element;
    }

    public static ElementWrapperWidget getWidget(final HTMLElement element) {
        return new ElementWrapperWidget(element);
    }

    public HTMLElement getElement() {
        return element;
    }
}
