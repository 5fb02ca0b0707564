/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity unchanged.
 */
package com.velvinix.store.second;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
