/*
 * Forwards an AIR native-extension call to the shared context's sign-in routine.
 */
package com.fyber.playservices.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.fyber.playservices.Extension;

public class SignInFunction implements FREFunction {

    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        Extension.context.signIn();
        // Returns null, so the ActionScript caller receives no result from this call.
        return null;
    }
}
