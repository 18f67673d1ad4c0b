package com.google.gwt.user.client.ui;

/**
 * Stand-in for GWT's IsWidget, which runs only in a browser after GWT compilation: the type of
 * what a screen hands the host to show.
 */
public interface IsWidget {
}
