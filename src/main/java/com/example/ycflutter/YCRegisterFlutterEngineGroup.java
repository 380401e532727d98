/*
 * Contract for the application object, whose register() yields the registrant whose engine group
 * starts new engines.
 */
package com.example.ycflutter;

public interface YCRegisterFlutterEngineGroup {
    YCFlutterEngineGroupRegistrant register();
}
