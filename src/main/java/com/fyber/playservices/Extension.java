package com.fyber.playservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer: AIR creates it first and asks it for the context whose functions
 * ActionScript calls. The functions reach that context through {@link #context}.
 */
public class Extension implements FREExtension {
    public static ExtensionContext context;

    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        // Each call replaces the static context, so functions always reach the newest one;
        // dispose() clears it.
        context = new ExtensionContext();
        return context;
    }

    @Override
    public void dispose() {
        context = null;
    }
}
