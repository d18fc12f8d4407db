/*
 * Unchecked exception holding a message and its cause, constructible only within this package.
 */
package com.ibm.guardium.helpers.encryption;

class AESGCMException extends RuntimeException {
    AESGCMException(String errorMessage,Throwable err) {
        super(errorMessage,err);
    }
}
