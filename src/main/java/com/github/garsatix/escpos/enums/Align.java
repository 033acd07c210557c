/*
 * Alignment choices, each holding a fixed int code in code: LEFT 0, CENTER 1, RIGHT 2.
 */
package com.github.garsatix.escpos.enums;

public enum Align {
    LEFT(0),
    CENTER(1),
    RIGHT(2);

    public final int code;

    Align(int code) {
        this.code = code;
    }
}
