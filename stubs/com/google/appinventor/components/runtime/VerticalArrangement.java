// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Shares the horizontal arrangement's container work; only the orientation differs. */
public class VerticalArrangement extends HorizontalArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
