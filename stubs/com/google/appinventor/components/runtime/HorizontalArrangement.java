// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, LinearLayout.HORIZONTAL);
    }

    HorizontalArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
