package com.github.garsatix.escpos.serial.config;

/**
 * Defines the different numbers of stopbits that can be set
 */
public enum StopBits {

	  /**
	   * One stop bit
	   */
    STOPBITS_1   (1),

    /**
     * Two stop bits
     */
    STOPBITS_2   (3),
    
    /**
     * One and a half stop bits
     */
    STOPBITS_1_5 (2);
    
    /**
     * The value is not the stop-bit count: STOPBITS_2 is 3 and STOPBITS_1_5 is 2.
     */
    public final int val;
    
    StopBits(int val) {
    	this.val = val;
    }
}
