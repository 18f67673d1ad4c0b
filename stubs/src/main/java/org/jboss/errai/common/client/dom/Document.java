package org.jboss.errai.common.client.dom;

/**
 * Stand-in for Errai's wrapper of the browser's document, which the container injects into views.
 */
public class Document {

    public HTMLElement createElement(final String tagName) {
        return new HTMLElement(tagName);
    }
}
