// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
    INSTANCE;

    public final HashSet<String> enabledDomains = new HashSet<>();

    /**
     * Adds the domain unchanged; Forge lowercases it first.
     */
    public void addDomain(String domain) {
        enabledDomains.add(domain);
    }
}
