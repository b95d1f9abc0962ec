// Stand-in for App Inventor's File: reads and saves text files in the app's private files folder.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    /** Dispatches GotText with the file's text, or ErrorOccurred when it can't be read. */
    public void ReadFrom(String name) {
        String text;
        try (FileInputStream in = form.openFileInput(name)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + name);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    public void SaveFile(String text, String name) {
        try (FileOutputStream out = form.openFileOutput(name, 0)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, "Cannot write the file " + name);
        }
    }
}
