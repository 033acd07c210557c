package com.github.garsatix.escpos.serial.config;

/**
 * Defines the flowcontrol options 
 */
public enum FlowControl {

	/**
	 * No flow control
	 */
	FLOWCONTROL_NONE (0x00000000),
	
	/**
	 * RTS CTS input flow control
	 */ 
	FLOWCONTROL_RTSCTS_IN (0x00000010 | 0x00000001),

	/**
	 * RTS CTS output flow control
	 */
	FLOWCONTROL_RTSCTS_OUT (0x00001000 | 0x00000100),

	/**
	 * XON XOFF input flow control
	 */
	FLOWCONTROL_XONXOFF_IN (0x00010000),       

	/**
	 * XON XOFF output flow control
	 */
	FLOWCONTROL_XONXOFF_OUT (0x00100000); 
	
	/**
	 * No two constants share a bit, so values can be OR-ed without overlap, e.g. RTSCTS_IN |
	 * RTSCTS_OUT gives 0x1111.
	 */
	public final int val;
	
	FlowControl(int val) {
		this.val = val;
	}
}
