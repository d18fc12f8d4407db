/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.ibm.guardium.helpers.exceptions;

public class CommandLineArgsException extends RuntimeException {
	public CommandLineArgsException(String message) {
        super(message);
    }
}
