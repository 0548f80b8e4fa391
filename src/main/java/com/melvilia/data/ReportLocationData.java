/*
 * Read-only holder of a message string, filled by deserialization.
 */
package com.melvilia.data;

public class ReportLocationData {
    private String message;

    public String getMessage() {
        return message;
    }
}
