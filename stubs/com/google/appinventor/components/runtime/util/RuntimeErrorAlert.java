// Host stand-in for the component runtime's RuntimeErrorAlert, the device's error dialog: it prints
// the dialog.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * context is unused here; the runtime's alert builds its dialog on it.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }
}
