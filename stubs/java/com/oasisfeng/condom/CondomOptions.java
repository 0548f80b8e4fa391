// Stand-in for Condom (com.oasisfeng.condom): the kits a wrapped context applies.
package com.oasisfeng.condom;

import java.util.ArrayList;
import java.util.List;

public class CondomOptions {
    final List<CondomKit> kits = new ArrayList<>();

    public CondomOptions addKit(CondomKit kit) {
        kits.add(kit);
        return this;
    }
}
