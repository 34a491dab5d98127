package com.adobe.fre;

import android.app.Activity;
import com.adobe.air.AndroidActivityWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AIR runtime's FREContext (the runtime is not available here). The host's side:
 * status events are kept in the order they were dispatched, as "code:level", in {@link #statusEvents}.
 */
public abstract class FREContext {
    public final List<String> statusEvents = new ArrayList<>();

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /** The AIR activity that the host has bound. */
    public Activity getActivity() {
        return AndroidActivityWrapper.GetAndroidActivityWrapper().getActivity();
    }

    /**
     * Records the event at once, unlike AIR, which delivers it to ActionScript later.
     */
    public void dispatchStatusEventAsync(String code, String level) {
        statusEvents.add(code + ":" + level);
    }
}
