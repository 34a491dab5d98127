package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's FREExtension (the runtime is not available here): the interface of
 * the class that AIR loads first from a native extension.
 */
public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
