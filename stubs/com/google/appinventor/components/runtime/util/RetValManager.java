// Host stand-in for the component runtime's RetValManager, the live-development channel's error
// report: it keeps and prints what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    public static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        sentErrors.add(error);
        System.out.println("Error sent: " + error);
    }
}
