// Stand-in for Condom (com.oasisfeng.condom): an add-on that decides which system services a
// wrapped context withholds from the SDK it is handed to.
package com.oasisfeng.condom;

public interface CondomKit {
    boolean withholds(String serviceName);
}
