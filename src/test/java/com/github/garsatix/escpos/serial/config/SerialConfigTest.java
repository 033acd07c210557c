/*
 * Checks that each StopBits, Timeout and FlowControl value equals the jSerialComm SerialPort
 * constant it stands for, so their val fields can go straight into calls like
 * setComPortParameters, setComPortTimeouts and setFlowControl.
 */
package com.github.garsatix.escpos.serial.config;

import static com.fazecast.jSerialComm.SerialPort.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerialConfigTest {

    @Test
    public void valuesAreJSerialCommConstants() {
        assertEquals(ONE_STOP_BIT, StopBits.STOPBITS_1.val);
        assertEquals(TWO_STOP_BITS, StopBits.STOPBITS_2.val);
        assertEquals(ONE_POINT_FIVE_STOP_BITS, StopBits.STOPBITS_1_5.val);
        assertEquals(TIMEOUT_SCANNER, Timeout.TIMEOUT_SCANNER.val);
        assertEquals(TIMEOUT_NONBLOCKING, Timeout.TIMEOUT_NONBLOCKING.val);
        assertEquals(TIMEOUT_READ_SEMI_BLOCKING, Timeout.TIMEOUT_READ_SEMI_BLOCKING.val);
        // The enum name says FULL_BLOCKING, but it maps to the library's TIMEOUT_READ_BLOCKING.
        assertEquals(TIMEOUT_READ_BLOCKING, Timeout.TIMEOUT_READ_FULL_BLOCKING.val);
        assertEquals(TIMEOUT_WRITE_BLOCKING, Timeout.TIMEOUT_WRITE_BLOCKING.val);
        assertEquals(FLOW_CONTROL_DISABLED, FlowControl.FLOWCONTROL_NONE.val);
        // This value is the bitwise OR of the RTS and CTS flags, so it switches both on at once.
        assertEquals(FLOW_CONTROL_RTS_ENABLED | FLOW_CONTROL_CTS_ENABLED, FlowControl.FLOWCONTROL_RTSCTS_IN.val);
        assertEquals(FLOW_CONTROL_XONXOFF_IN_ENABLED, FlowControl.FLOWCONTROL_XONXOFF_IN.val);
        assertEquals(FLOW_CONTROL_XONXOFF_OUT_ENABLED, FlowControl.FLOWCONTROL_XONXOFF_OUT.val);
    }
}
