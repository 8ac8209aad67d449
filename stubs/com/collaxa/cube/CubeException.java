// Stand-in for the BPEL engine's CubeException (Oracle SOA Suite, served by no registry): the engine's checked error.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
