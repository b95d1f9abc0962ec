// Stand-in for App Inventor's ComponentContainer: the form and the arrangements that hold components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
