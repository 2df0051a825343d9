/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity; its body adds
 * nothing.
 */
package com.dalvetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
