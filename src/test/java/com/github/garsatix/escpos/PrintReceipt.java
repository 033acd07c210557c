/*
 * Builds one receipt as a string of ESC/POS control sequences, encodes it as US-ASCII bytes and
 * writes it to a serial port prepared by open. open sets 9600 baud, 8 data bits, one stop bit, no
 * parity, no flow control and blocking writes before opening the port, and main exits with status
 * 1 when it gets null back.
 */
package com.github.garsatix.escpos;

import com.fazecast.jSerialComm.*;
import com.github.garsatix.escpos.enums.*;
import com.github.garsatix.escpos.serial.config.*;
import java.nio.charset.StandardCharsets;

/** Example: prints one receipt on the printer at the serial port given as the one argument */
public class PrintReceipt {

    public static void main(String[] args) {
        SerialPort port = open(args[0]);
        if (port == null) {
            System.err.println("Cannot open " + args[0]);
            System.exit(1);
        }
        String esc = "\u001b", gs = "\u001d";
        // ESC @ resets the printer first; each enum code is cast to char so it lands as one raw
        // byte, for example Height.X2 becomes byte 1 after GS !.
        byte[] receipt = (esc + "@"
                + esc + "a" + (char) Align.CENTER.code + gs + "!" + (char) Height.X2.code + "ESC/POS SHOP\n"
                + gs + "!" + (char) Height.X1.code + esc + "a" + (char) Align.LEFT.code
                + "Coffee  2.50\nBagel   1.75\n"
                + esc + "a" + (char) Align.RIGHT.code + "Total 4.25\n"
                + gs + "V" + (char) CutB.PARTIAL.code + (char) 3).getBytes(StandardCharsets.US_ASCII);
        port.writeBytes(receipt, receipt.length);
        port.closePort();
    }

    private static SerialPort open(String path) {
        try {
            SerialPort port = SerialPort.getCommPort(path);
            port.setComPortParameters(9600, 8, StopBits.STOPBITS_1.val, SerialPort.NO_PARITY);
            port.setFlowControl(FlowControl.FLOWCONTROL_NONE.val);
            port.setComPortTimeouts(Timeout.TIMEOUT_WRITE_BLOCKING.val, 0, 0);
            // Both a failed openPort and an invalid path give null, so the caller checks only one
            // case.
            return port.openPort() ? port : null;
        } catch (SerialPortInvalidPortException e) {
            return null;
        }
    }
}
