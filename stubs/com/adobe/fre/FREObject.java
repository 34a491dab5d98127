package com.adobe.fre;

/** Stand-in for the AIR runtime's FREObject, an ActionScript value; the extension passes none. */
public class FREObject {
}
