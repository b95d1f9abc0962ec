// Stand-in for App Inventor's Button, over android.widget.Button: dispatches Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
