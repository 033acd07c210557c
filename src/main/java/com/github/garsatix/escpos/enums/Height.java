/*
 * Eight height multipliers whose code is the multiplier minus one, so X3 gives 2.
 */
package com.github.garsatix.escpos.enums;

public enum Height {
    X1(0),
    X2(1),
    X3(2),
    X4(3),
    X5(4),
    X6(5),
    X7(6),
    X8(7);

    public final int code;

    Height(int code) {
        this.code = code;
    }
}
