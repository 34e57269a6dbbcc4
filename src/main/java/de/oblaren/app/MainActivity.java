/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package de.oblaren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
