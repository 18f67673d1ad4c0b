package org.jboss.errai.common.client.dom;

/**
 * Stand-in for Errai's wrapper of a browser DOM element: a tag holding text.
 */
public class HTMLElement {

    private final String tagName;

    private String textContent = "";

    HTMLElement(final String tagName) {
        this.tagName = tagName;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(final String textContent) {
        this.textContent = textContent;
    }

    /**
     * The element as markup, its text escaped.
     */
    public String getOuterHTML() {
        final String text = textContent.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + tagName + ">" + text + "</" + tagName + ">";
    }
}
