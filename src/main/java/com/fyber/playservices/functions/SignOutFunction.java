/*
 * Forwards an AIR native-extension call to the shared context's sign-out routine.
 */
package com.fyber.playservices.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.fyber.playservices.Extension;

public class SignOutFunction implements FREFunction {
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        // Uses the static Extension.context, which must be set before this function runs.
        Extension.context.signOut();
        return null;
    }
}
