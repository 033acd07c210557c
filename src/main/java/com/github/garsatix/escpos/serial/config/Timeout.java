package com.github.garsatix.escpos.serial.config;

/**
 * Defines the different io timeout configurations
 */
public enum Timeout {

	/**
	 * For reading data using a scanner can block indefinitely;
	 */
	TIMEOUT_SCANNER (4096),
	
    /**
     * For writing use 0
     */
    TIMEOUT_NONBLOCKING (0),
    
    /**
     * The timeout is used as the inter-byte timeout. As soon as the inter-byte timeout expires, the read function returns, yet returning any data read up to that point. If no data has been read so far, the read function returns a timeout error.
     */
    TIMEOUT_READ_SEMI_BLOCKING (1),
    
    /**
     * For reading data the number of bytes needed have to be read. 
     * As long as the min number of bytes requested is not read the read function stops. 
     * No data is returned unless all data requested has been read.
     * If the value is 0, then the semi blocking function is used. 
     * For a 9600 baud setting the inter byte timeout should be no smaller than 20.
     */
    TIMEOUT_READ_FULL_BLOCKING (16),
    
    /**
     * Until data fits into the output buffer the write command will block
     */
    TIMEOUT_WRITE_BLOCKING (256);
    
    /**
     * Apart from TIMEOUT_NONBLOCKING, each value is a single distinct bit, so a read mode and a
     * write mode OR-ed together stay separable. For example, TIMEOUT_READ_SEMI_BLOCKING |
     * TIMEOUT_WRITE_BLOCKING gives 257. Zero adds nothing to such a combination.
     */
    public final int val;	
    
    Timeout(int val) {
    	this.val = val;
    }
}
