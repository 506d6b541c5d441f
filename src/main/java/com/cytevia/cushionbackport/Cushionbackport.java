/*
 * Logs one info message through the platform logger named cushionbackport whenever init runs.
 */
package com.cytevia.cushionbackport;

public class Cushionbackport {
    public static void init() {
        System.getLogger("cushionbackport").log(System.Logger.Level.INFO, "Cushion Backport is initializing");
    }
}
