/*
 * Holds one float that any code can read or set through the class.
 */
package com.quabezo.cheatutils.render;

public class PartTick {
    /**
     * Starts at 0.0f until something assigns it.
     */
    static public float value;
}
