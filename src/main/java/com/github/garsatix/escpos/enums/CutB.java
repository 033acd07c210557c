/*
 * Two cut options, each carrying a fixed int code read through the public field code.
 */
package com.github.garsatix.escpos.enums;

public enum CutB {
    FULL(65),
    PARTIAL(66);

    public final int code;

    CutB(int code) {
        this.code = code;
    }
}
