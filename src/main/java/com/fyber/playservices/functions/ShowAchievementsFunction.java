/*
 * Forwards an AIR native-extension call to the shared context's achievements display and returns
 * nothing to the caller.
 */
package com.fyber.playservices.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.fyber.playservices.Extension;

public class ShowAchievementsFunction implements FREFunction {
    final int RC_UNUSED = 5001;

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        // Relies on the static Extension.context having been set before the runtime invokes this
        // function.
        Extension.context.showAchievements();
        return null;
    }
}
