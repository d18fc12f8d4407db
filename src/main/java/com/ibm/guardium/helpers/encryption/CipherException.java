/*
 * Public unchecked exception with message and cause, created only inside this package.
 */
package com.ibm.guardium.helpers.encryption;

public class CipherException extends RuntimeException {
    CipherException(String errorMessage,Throwable err) {
        super(errorMessage,err);
    }
}
