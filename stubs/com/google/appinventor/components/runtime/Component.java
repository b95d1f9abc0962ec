// Stand-in for App Inventor's Component: marks the screen's components.
package com.google.appinventor.components.runtime;

public interface Component {
}
